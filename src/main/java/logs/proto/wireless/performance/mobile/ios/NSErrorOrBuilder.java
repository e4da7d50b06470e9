/*
 * Declares read access to underlying NSErrorNode entries as a whole list, one entry by index, and
 * their count.
 */
package logs.proto.wireless.performance.mobile.ios;

public interface NSErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NSErrorNode> 
      getUnderlyingErrorsList();

  NSErrorNode getUnderlyingErrors(int index);

  int getUnderlyingErrorsCount();
}
