package youtube.client.mediaservices;

public final class Navigation {
  private Navigation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NavigationRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the homePage field is set.
     */
    boolean hasHomePage();
    /**
     * @return The homePage.
     */
    youtube.client.mediaservices.HomePageOuterClass.HomePage getHomePage();

    /**
     * @return Whether the settingsPage field is set.
     */
    boolean hasSettingsPage();
    /**
     * @return The settingsPage.
     */
    youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage getSettingsPage();

    /**
     * @return Whether the signInPage field is set.
     */
    boolean hasSignInPage();
    /**
     * @return The signInPage.
     */
    youtube.client.mediaservices.SignInPageOuterClass.SignInPage getSignInPage();

    /**
     * @return Whether the openSourceLicensesPage field is set.
     */
    boolean hasOpenSourceLicensesPage();
    /**
     * @return The openSourceLicensesPage.
     */
    youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage getOpenSourceLicensesPage();

    public NavigationRequest.PageCase getPageCase();
  }
  public  static final class NavigationRequest extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationRequest, NavigationRequest.Builder> implements
      NavigationRequestOrBuilder {
    private NavigationRequest() {
    }
    private int pageCase_ = 0;
    private java.lang.Object page_;
    public enum PageCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      HOME_PAGE(1),
      SETTINGS_PAGE(2),
      SIGN_IN_PAGE(3),
      OPEN_SOURCE_LICENSES_PAGE(4),
      PAGE_NOT_SET(0);
      private final int value;
      private PageCase(int value) {
        this.value = value;
      }

      public static PageCase forNumber(int value) {
        switch (value) {
          case 1: return HOME_PAGE;
          case 2: return SETTINGS_PAGE;
          case 3: return SIGN_IN_PAGE;
          case 4: return OPEN_SOURCE_LICENSES_PAGE;
          case 0: return PAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public PageCase getPageCase() {
      return PageCase.forNumber(pageCase_);
    }

    private void clearPage() {
      pageCase_ = 0;
      page_ = null;
    }

    public static final int HOME_PAGE_FIELD_NUMBER = 1;
    /**
     * @return Whether the homePage field is set.
     */
    @java.lang.Override
    public boolean hasHomePage() {
      return pageCase_ == 1;
    }
    /**
     * @return The homePage.
     */
    @java.lang.Override
    public youtube.client.mediaservices.HomePageOuterClass.HomePage getHomePage() {
      if (pageCase_ == 1) {
         return (youtube.client.mediaservices.HomePageOuterClass.HomePage) page_;
      }
      return youtube.client.mediaservices.HomePageOuterClass.HomePage.getDefaultInstance();
    }
    private void setHomePage(youtube.client.mediaservices.HomePageOuterClass.HomePage value) {
      value.getClass();
      page_ = value;
      pageCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHomePage(youtube.client.mediaservices.HomePageOuterClass.HomePage value) {
      value.getClass();
      if (pageCase_ == 1
          && page_ != youtube.client.mediaservices.HomePageOuterClass.HomePage.getDefaultInstance()) {
        page_ = youtube.client.mediaservices.HomePageOuterClass.HomePage.newBuilder((youtube.client.mediaservices.HomePageOuterClass.HomePage) page_)
            .mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      pageCase_ = 1;
    }
    private void clearHomePage() {
      if (pageCase_ == 1) {
        pageCase_ = 0;
        page_ = null;
      }
    }

    public static final int SETTINGS_PAGE_FIELD_NUMBER = 2;
    /**
     * @return Whether the settingsPage field is set.
     */
    @java.lang.Override
    public boolean hasSettingsPage() {
      return pageCase_ == 2;
    }
    /**
     * @return The settingsPage.
     */
    @java.lang.Override
    public youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage getSettingsPage() {
      if (pageCase_ == 2) {
         return (youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage) page_;
      }
      return youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage.getDefaultInstance();
    }
    private void setSettingsPage(youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage value) {
      value.getClass();
      page_ = value;
      pageCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSettingsPage(youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage value) {
      value.getClass();
      if (pageCase_ == 2
          && page_ != youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage.getDefaultInstance()) {
        page_ = youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage.newBuilder((youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage) page_)
            .mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      pageCase_ = 2;
    }
    private void clearSettingsPage() {
      if (pageCase_ == 2) {
        pageCase_ = 0;
        page_ = null;
      }
    }

    public static final int SIGN_IN_PAGE_FIELD_NUMBER = 3;
    /**
     * @return Whether the signInPage field is set.
     */
    @java.lang.Override
    public boolean hasSignInPage() {
      return pageCase_ == 3;
    }
    /**
     * @return The signInPage.
     */
    @java.lang.Override
    public youtube.client.mediaservices.SignInPageOuterClass.SignInPage getSignInPage() {
      if (pageCase_ == 3) {
         return (youtube.client.mediaservices.SignInPageOuterClass.SignInPage) page_;
      }
      return youtube.client.mediaservices.SignInPageOuterClass.SignInPage.getDefaultInstance();
    }
    private void setSignInPage(youtube.client.mediaservices.SignInPageOuterClass.SignInPage value) {
      value.getClass();
      page_ = value;
      pageCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSignInPage(youtube.client.mediaservices.SignInPageOuterClass.SignInPage value) {
      value.getClass();
      if (pageCase_ == 3
          && page_ != youtube.client.mediaservices.SignInPageOuterClass.SignInPage.getDefaultInstance()) {
        page_ = youtube.client.mediaservices.SignInPageOuterClass.SignInPage.newBuilder((youtube.client.mediaservices.SignInPageOuterClass.SignInPage) page_)
            .mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      pageCase_ = 3;
    }
    private void clearSignInPage() {
      if (pageCase_ == 3) {
        pageCase_ = 0;
        page_ = null;
      }
    }

    public static final int OPEN_SOURCE_LICENSES_PAGE_FIELD_NUMBER = 4;
    /**
     * @return Whether the openSourceLicensesPage field is set.
     */
    @java.lang.Override
    public boolean hasOpenSourceLicensesPage() {
      return pageCase_ == 4;
    }
    /**
     * @return The openSourceLicensesPage.
     */
    @java.lang.Override
    public youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage getOpenSourceLicensesPage() {
      if (pageCase_ == 4) {
         return (youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage) page_;
      }
      return youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage.getDefaultInstance();
    }
    private void setOpenSourceLicensesPage(youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage value) {
      value.getClass();
      page_ = value;
      pageCase_ = 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOpenSourceLicensesPage(youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage value) {
      value.getClass();
      if (pageCase_ == 4
          && page_ != youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage.getDefaultInstance()) {
        page_ = youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage.newBuilder((youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage) page_)
            .mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      pageCase_ = 4;
    }
    private void clearOpenSourceLicensesPage() {
      if (pageCase_ == 4) {
        pageCase_ = 0;
        page_ = null;
      }
    }

    public static NavigationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NavigationRequest.Builder newBuilder(youtube.client.mediaservices.Navigation.NavigationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          youtube.client.mediaservices.Navigation.NavigationRequest, Builder> implements
        youtube.client.mediaservices.Navigation.NavigationRequestOrBuilder {
      // Construct using youtube.client.mediaservices.Navigation.NavigationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PageCase getPageCase() {
        return instance.getPageCase();
      }

      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }


      /**
       * @return Whether the homePage field is set.
       */
      @java.lang.Override
      public boolean hasHomePage() {
        return instance.hasHomePage();
      }
      /**
       * @return The homePage.
       */
      @java.lang.Override
      public youtube.client.mediaservices.HomePageOuterClass.HomePage getHomePage() {
        return instance.getHomePage();
      }
      public Builder setHomePage(youtube.client.mediaservices.HomePageOuterClass.HomePage value) {
        copyOnWrite();
        instance.setHomePage(value);
        return this;
      }
      public Builder setHomePage(
          youtube.client.mediaservices.HomePageOuterClass.HomePage.Builder builderForValue) {
        copyOnWrite();
        instance.setHomePage(builderForValue.build());
        return this;
      }
      public Builder mergeHomePage(youtube.client.mediaservices.HomePageOuterClass.HomePage value) {
        copyOnWrite();
        instance.mergeHomePage(value);
        return this;
      }
      public Builder clearHomePage() {
        copyOnWrite();
        instance.clearHomePage();
        return this;
      }

      /**
       * @return Whether the settingsPage field is set.
       */
      @java.lang.Override
      public boolean hasSettingsPage() {
        return instance.hasSettingsPage();
      }
      /**
       * @return The settingsPage.
       */
      @java.lang.Override
      public youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage getSettingsPage() {
        return instance.getSettingsPage();
      }
      public Builder setSettingsPage(youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage value) {
        copyOnWrite();
        instance.setSettingsPage(value);
        return this;
      }
      public Builder setSettingsPage(
          youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage.Builder builderForValue) {
        copyOnWrite();
        instance.setSettingsPage(builderForValue.build());
        return this;
      }
      public Builder mergeSettingsPage(youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage value) {
        copyOnWrite();
        instance.mergeSettingsPage(value);
        return this;
      }
      public Builder clearSettingsPage() {
        copyOnWrite();
        instance.clearSettingsPage();
        return this;
      }

      /**
       * @return Whether the signInPage field is set.
       */
      @java.lang.Override
      public boolean hasSignInPage() {
        return instance.hasSignInPage();
      }
      /**
       * @return The signInPage.
       */
      @java.lang.Override
      public youtube.client.mediaservices.SignInPageOuterClass.SignInPage getSignInPage() {
        return instance.getSignInPage();
      }
      public Builder setSignInPage(youtube.client.mediaservices.SignInPageOuterClass.SignInPage value) {
        copyOnWrite();
        instance.setSignInPage(value);
        return this;
      }
      public Builder setSignInPage(
          youtube.client.mediaservices.SignInPageOuterClass.SignInPage.Builder builderForValue) {
        copyOnWrite();
        instance.setSignInPage(builderForValue.build());
        return this;
      }
      public Builder mergeSignInPage(youtube.client.mediaservices.SignInPageOuterClass.SignInPage value) {
        copyOnWrite();
        instance.mergeSignInPage(value);
        return this;
      }
      public Builder clearSignInPage() {
        copyOnWrite();
        instance.clearSignInPage();
        return this;
      }

      /**
       * @return Whether the openSourceLicensesPage field is set.
       */
      @java.lang.Override
      public boolean hasOpenSourceLicensesPage() {
        return instance.hasOpenSourceLicensesPage();
      }
      /**
       * @return The openSourceLicensesPage.
       */
      @java.lang.Override
      public youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage getOpenSourceLicensesPage() {
        return instance.getOpenSourceLicensesPage();
      }
      public Builder setOpenSourceLicensesPage(youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage value) {
        copyOnWrite();
        instance.setOpenSourceLicensesPage(value);
        return this;
      }
      public Builder setOpenSourceLicensesPage(
          youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenSourceLicensesPage(builderForValue.build());
        return this;
      }
      public Builder mergeOpenSourceLicensesPage(youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage value) {
        copyOnWrite();
        instance.mergeOpenSourceLicensesPage(value);
        return this;
      }
      public Builder clearOpenSourceLicensesPage() {
        copyOnWrite();
        instance.clearOpenSourceLicensesPage();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "page_",
              "pageCase_",
              youtube.client.mediaservices.HomePageOuterClass.HomePage.class,
              youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage.class,
              youtube.client.mediaservices.SignInPageOuterClass.SignInPage.class,
              youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage.class,
            };
            java.lang.String info =
                "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final NavigationRequest DEFAULT_INSTANCE;
    static {
      NavigationRequest defaultInstance = new NavigationRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NavigationRequest.class, defaultInstance);
    }

    public static NavigationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationRequest> PARSER;

    public static com.google.protobuf.Parser<NavigationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class NavigationResponse extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationResponse, NavigationResponse.Builder> implements
      NavigationResponseOrBuilder {
    private NavigationResponse() {
    }

    public static NavigationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NavigationResponse.Builder newBuilder(youtube.client.mediaservices.Navigation.NavigationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          youtube.client.mediaservices.Navigation.NavigationResponse, Builder> implements
        youtube.client.mediaservices.Navigation.NavigationResponseOrBuilder {
      // Construct using youtube.client.mediaservices.Navigation.NavigationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final NavigationResponse DEFAULT_INSTANCE;
    static {
      NavigationResponse defaultInstance = new NavigationResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NavigationResponse.class, defaultInstance);
    }

    public static NavigationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationResponse> PARSER;

    public static com.google.protobuf.Parser<NavigationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
