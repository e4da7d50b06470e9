/*
 * Declares read-only accessors for a user action, a type id and a repeated integer path to root,
 * with presence checks for the two single fields.
 */
package logs.proto.wireless.performance.mobile;

public interface InteractionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserAction();

    com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction();

    boolean hasTypeId();

    int getTypeId();

    java.util.List<java.lang.Integer> getPathToRootList();

    int getPathToRootCount();

    int getPathToRoot(int index);
}
