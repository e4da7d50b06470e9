package com.google.android.material.search;

public final class R {
  /**
   * The set of attributes.
   */
  public static final class attr {

    public static final int adaptiveMaxWidthEnabled = 0x7f04002a;

    /**
     * Whether or not to animate menu items.
     */
    public static final int animateMenuItems = 0x7f04003e;

    public static final int animateNavigationIcon = 0x7f04003f;

    /**
     * Default style for {@link AppBarLayout}.
     */
    public static final int appBarLayoutStyle = 0x7f040043;

    public static final int autoShowKeyboard = 0x7f04004d;

    public static final int backHandlingEnabled = 0x7f040055;

    public static final int behavior_overlapTop = 0x7f040087;

    public static final int collapsedSubtitleTextAppearance = 0x7f04011e;

    public static final int collapsedSubtitleTextColor = 0x7f04011f;

    /**
     * Specifies the horizontal and vertical gravity of the title when the title is
     * collapsed. Follows the same rules as {@link android.view.Gravity}.
     */
    public static final int collapsedTitleGravity = 0x7f040120;

    public static final int collapsedTitleGravityMode = 0x7f040121;

    public static final int collapsedTitleTextAppearance = 0x7f040122;

    public static final int collapsedTitleTextColor = 0x7f040123;

    public static final int collapsingToolbarLayoutLargeSize = 0x7f040124;

    public static final int collapsingToolbarLayoutLargeStyle = 0x7f040125;

    public static final int collapsingToolbarLayoutMediumSize = 0x7f040126;

    public static final int collapsingToolbarLayoutMediumStyle = 0x7f040127;

    public static final int collapsingToolbarLayoutStyle = 0x7f040128;

    public static final int contentScrim = 0x7f040199;

    public static final int defaultMarginsEnabled = 0x7f0401cd;

    public static final int defaultScrollFlagsEnabled = 0x7f0401cf;

    public static final int dividerVisible = 0x7f0401ef;

    public static final int elevationOverlayAccentColor = 0x7f04021f;

    public static final int elevationOverlayColor = 0x7f040220;

    public static final int elevationOverlayEnabled = 0x7f040221;

    public static final int expandedSubtitleTextAppearance = 0x7f040250;

    public static final int expandedSubtitleTextColor = 0x7f040251;

    /**
     * Specifies the horizontal and vertical gravity of the title when the title is
     * expanded. Follows the same rules as {@link android.view.Gravity}.
     */
    public static final int expandedTitleGravity = 0x7f040252;

    public static final int expandedTitleMargin = 0x7f040253;

    public static final int expandedTitleMarginBottom = 0x7f040254;

    public static final int expandedTitleMarginEnd = 0x7f040255;

    public static final int expandedTitleMarginStart = 0x7f040256;

    public static final int expandedTitleMarginTop = 0x7f040257;

    public static final int expandedTitleSpacing = 0x7f040258;

    public static final int expandedTitleTextAppearance = 0x7f040259;

    public static final int expandedTitleTextColor = 0x7f04025a;

    public static final int extraMultilineHeightEnabled = 0x7f040266;

    public static final int forceApplySystemWindowInsetTop = 0x7f0402ac;

    public static final int forceDefaultNavigationOnClickListener = 0x7f0402ad;

    public static final int hideNavigationIcon = 0x7f0402cd;

    public static final int layout_collapseMode = 0x7f040348;

    public static final int layout_collapseParallaxMultiplier = 0x7f040349;

    public static final int layout_scrollEffect = 0x7f04038f;

    public static final int layout_scrollFlags = 0x7f040390;

    public static final int layout_scrollInterpolator = 0x7f040391;

    public static final int liftOnScroll = 0x7f040393;

    public static final int liftOnScrollColor = 0x7f040394;

    public static final int liftOnScrollTargetViewId = 0x7f040395;

    public static final int logoAdjustViewBounds = 0x7f0403c2;

    public static final int logoScaleType = 0x7f0403c4;

    public static final int materialSearchBarStyle = 0x7f0403f4;

    public static final int materialSearchViewPrefixStyle = 0x7f0403f5;

    public static final int materialSearchViewStyle = 0x7f0403f6;

    public static final int materialSearchViewToolbarHeight = 0x7f0403f7;

    public static final int materialSearchViewToolbarStyle = 0x7f0403f8;

    public static final int maxLines = 0x7f04040a;

    public static final int scrimAnimationDuration = 0x7f0404e1;

    public static final int scrimVisibleHeightTrigger = 0x7f0404e3;

    public static final int searchPrefixText = 0x7f0404f0;

    /**
     * An state corresponding to the collapsed position.
     */
    public static final int state_collapsed = 0x7f04055b;

    /**
     * An state corresponding to the collapsible position.
     */
    public static final int state_collapsible = 0x7f04055c;

    /**
     * A boolean state for whether the view should elevate for scrolling content.
     */
    public static final int state_liftable = 0x7f040560;

    /**
     * A boolean state for whether the view is elevated for scrolling content.
     */
    public static final int state_lifted = 0x7f040561;

    public static final int statusBarForeground = 0x7f040565;

    /**
     * The color to draw behind the system status bar.
     */
    public static final int statusBarScrim = 0x7f040566;

    public static final int subtitleCentered = 0x7f040576;

    public static final int subtitleMaxLines = 0x7f040577;

    public static final int textCentered = 0x7f0405f5;

    public static final int tintNavigationIcon = 0x7f040629;

    public static final int titleCentered = 0x7f04062b;

    public static final int titleCollapseMode = 0x7f04062c;

    /**
     * Whether the title should be displayed.
     */
    public static final int titleEnabled = 0x7f04062d;

    public static final int titleMaxLines = 0x7f040638;

    public static final int titlePositionInterpolator = 0x7f040639;

    public static final int titleTextEllipsize = 0x7f04063c;

    public static final int toolbarId = 0x7f04063f;

    public static final int toolbarNavigationButtonCircleColor = 0x7f040640;

    public static final int toolbarSurfaceStyle = 0x7f040643;

    public static final int useDrawerArrowDrawable = 0x7f040676;
  }

  public static final class id {

    public static final int availableSpace = 0x7f0b0069;

    public static final int bottom = 0x7f0b0079;

    public static final int center = 0x7f0b0095;

    public static final int centerCrop = 0x7f0b0096;

    public static final int centerInside = 0x7f0b0097;

    public static final int center_horizontal = 0x7f0b0098;

    public static final int center_vertical = 0x7f0b0099;

    public static final int compress = 0x7f0b00aa;

    public static final int end = 0x7f0b00e8;

    public static final int enterAlways = 0x7f0b00ec;

    public static final int enterAlwaysCollapsed = 0x7f0b00ed;

    public static final int entireSpace = 0x7f0b00ee;

    public static final int exitUntilCollapsed = 0x7f0b00f0;

    public static final int fade = 0x7f0b00f4;

    public static final int fill_vertical = 0x7f0b00f7;

    public static final int fitCenter = 0x7f0b00f9;

    public static final int fitEnd = 0x7f0b00fa;

    public static final int fitStart = 0x7f0b00fb;

    public static final int fitXY = 0x7f0b00fd;

    public static final int left = 0x7f0b0131;

    public static final int marquee = 0x7f0b013f;

    public static final int matrix = 0x7f0b0146;

    public static final int middle = 0x7f0b014c;

    public static final int noScroll = 0x7f0b0166;

    public static final int none = 0x7f0b0168;

    public static final int parallax = 0x7f0b017c;

    public static final int pin = 0x7f0b0186;

    public static final int right = 0x7f0b01aa;

    public static final int scale = 0x7f0b01b4;

    public static final int scroll = 0x7f0b01b6;

    public static final int snap = 0x7f0b01e1;

    public static final int snapMargins = 0x7f0b01e2;

    public static final int start = 0x7f0b01f1;

    public static final int top = 0x7f0b0233;
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
     * attribute's value can be found in the {@link #SearchBar} array.
     */
    public static final int SearchBar_android_textAppearance = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
     * attribute's value can be found in the {@link #SearchBar} array.
     */
    public static final int SearchBar_android_maxWidth = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #SearchBar} array.
     */
    public static final int SearchBar_android_text = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#hint}
     * attribute's value can be found in the {@link #SearchBar} array.
     */
    public static final int SearchBar_android_hint = 3;

    public static final int SearchBar_adaptiveMaxWidthEnabled = 4;

    /**
     * Background tint applied to the background drawable.
     */
    public static final int SearchBar_backgroundTint = 5;

    public static final int SearchBar_defaultMarginsEnabled = 6;

    public static final int SearchBar_defaultScrollFlagsEnabled = 7;

    /**
     * The base elevation of this component.
     */
    public static final int SearchBar_elevation = 8;

    public static final int SearchBar_forceDefaultNavigationOnClickListener = 9;

    /**
     * Whether or not to hide the navigation icon.
     */
    public static final int SearchBar_hideNavigationIcon = 10;

    /**
     * Whether the view should be lifted to show its elevation when a scroll view is scrolled.
     */
    public static final int SearchBar_liftOnScroll = 11;

    public static final int SearchBar_liftOnScrollColor = 12;

    public static final int SearchBar_navigationIconTint = 13;

    /**
     * The stroke color for the background.
     */
    public static final int SearchBar_strokeColor = 14;

    /**
     * The stroke width for the background.
     */
    public static final int SearchBar_strokeWidth = 15;

    public static final int SearchBar_textCentered = 16;

    public static final int SearchBar_tintNavigationIcon = 17;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
     * attribute's value can be found in the {@link #SearchView} array.
     */
    public static final int SearchView_android_textAppearance = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#text}
     * attribute's value can be found in the {@link #SearchView} array.
     */
    public static final int SearchView_android_text = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#hint}
     * attribute's value can be found in the {@link #SearchView} array.
     */
    public static final int SearchView_android_hint = 4;

    /**
     * Whether or not to animate menu items.
     */
    public static final int SearchView_animateMenuItems = 7;

    public static final int SearchView_animateNavigationIcon = 8;

    public static final int SearchView_autoShowKeyboard = 9;

    public static final int SearchView_backHandlingEnabled = 10;

    /**
     * Background tint applied to the background view.
     */
    public static final int SearchView_backgroundTint = 11;

    public static final int SearchView_dividerVisible = 15;

    /**
     * A layout resource to use as a header for the search view.
     */
    public static final int SearchView_headerLayout = 17;

    public static final int SearchView_hideNavigationIcon = 18;

    public static final int SearchView_searchPrefixText = 25;

    public static final int SearchView_useDrawerArrowDrawable = 28;

    public static final int AppBarLayoutStates_state_collapsed = 0;

    public static final int AppBarLayoutStates_state_collapsible = 1;

    public static final int AppBarLayoutStates_state_liftable = 2;

    public static final int AppBarLayoutStates_state_lifted = 3;

    public static final int AppBarLayout_Layout_layout_scrollEffect = 0;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 1;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#background}
     * attribute's value can be found in the {@link #AppBarLayout} array.
     */
    public static final int AppBarLayout_android_background = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
     * attribute's value can be found in the {@link #AppBarLayout} array.
     */
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
     * attribute's value can be found in the {@link #AppBarLayout} array.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2;

    /**
     * The base elevation of this component.
     */
    public static final int AppBarLayout_elevation = 3;

    public static final int AppBarLayout_expanded = 4;

    /**
     * Whether the view should be lifted to show its elevation when a scroll view is scrolled.
     */
    public static final int AppBarLayout_liftOnScroll = 5;

    public static final int AppBarLayout_liftOnScrollColor = 6;

    /**
     * Sets the target view id whose scroll position will be used to determine whether or not to lift
     * the AppBarLayout.
     */
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7;

    public static final int AppBarLayout_statusBarForeground = 8;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int CollapsingToolbarLayout_collapsedSubtitleTextAppearance = 0;

    public static final int CollapsingToolbarLayout_collapsedSubtitleTextColor = 1;

    /**
     * Specifies the horizontal and vertical gravity of the title when the title is
     * collapsed. Follows the same rules as {@link android.view.Gravity}.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2;

    public static final int CollapsingToolbarLayout_collapsedTitleGravityMode = 3;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 5;

    /**
     * The drawable to draw over the content when the view is collapsed.
     */
    public static final int CollapsingToolbarLayout_contentScrim = 6;

    public static final int CollapsingToolbarLayout_expandedSubtitleTextAppearance = 7;

    public static final int CollapsingToolbarLayout_expandedSubtitleTextColor = 8;

    /**
     * Specifies the horizontal and vertical gravity of the title when the title is
     * expanded. Follows the same rules as {@link android.view.Gravity}.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9;

    /**
     * Specifies extra space on the left, top, right, and bottom of the expanded
     * title.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14;

    public static final int CollapsingToolbarLayout_expandedTitleSpacing = 15;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 17;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 18;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 19;

    /**
     * The maximum number of lines for the expanded title.
     */
    public static final int CollapsingToolbarLayout_maxLines = 20;

    /**
     * The duration of the scrim's fade animation when the scrim visibility is
     * changed.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 21;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 22;

    /**
     * The color to draw behind the system status bar.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 23;

    /**
     * Text to set as the subtitle of the CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_subtitle = 24;

    public static final int CollapsingToolbarLayout_subtitleMaxLines = 25;

    /**
     * Text to set as the title of the CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_title = 26;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 27;

    /**
     * Whether the title should be displayed.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 28;

    /**
     * The maximum number of lines for the collapsed title.
     */
    public static final int CollapsingToolbarLayout_titleMaxLines = 29;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 30;

    /**
     * How to ellipsize the title text.
     */
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 31;

    /**
     * The ID of a Toolbar or Toolbar-like view which is a direct child of the CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 32;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.material.search.R.attr#logoAdjustViewBounds}
     * attribute's value can be found in the {@link #MaterialToolbar} array.
     */
    public static final int MaterialToolbar_logoAdjustViewBounds = 0;

    /**
     * Controls how the logo should be scaled.
     */
    public static final int MaterialToolbar_logoScaleType = 1;

    public static final int MaterialToolbar_navigationIconTint = 2;

    /**
     * Shape appearance to apply to the background view.
     */
    public static final int MaterialToolbar_shapeAppearance = 3;

    public static final int MaterialToolbar_shapeAppearanceOverlay = 4;

    public static final int MaterialToolbar_subtitleCentered = 5;

    public static final int MaterialToolbar_titleCentered = 6;

    /**
     * Determines the top offset of the scrolling view.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] AppBarLayout = {0x010100d4, 0x0101048f, 0x01010540, 0x7f04021e, 0x7f040243,
        0x7f040393, 0x7f040394, 0x7f040395, 0x7f040565};

    public static final int[] AppBarLayoutStates = {0x7f04055b, 0x7f04055c, 0x7f040560, 0x7f040561};

    public static final int[] AppBarLayout_Layout = {0x7f04038f, 0x7f040390, 0x7f040391};

    public static final int[] CollapsingToolbarLayout = {0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040121,
        0x7f040122, 0x7f040123, 0x7f040199, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254,
        0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f040266, 0x7f0402ac,
        0x7f04040a, 0x7f0404e1, 0x7f0404e3, 0x7f040566, 0x7f040575, 0x7f040577, 0x7f04062a, 0x7f04062c,
        0x7f04062d, 0x7f040638, 0x7f040639, 0x7f04063c, 0x7f04063f};

    public static final int[] CollapsingToolbarLayout_Layout = {0x7f040348, 0x7f040349};

    public static final int[] MaterialToolbar = {0x7f0403c2, 0x7f0403c4, 0x7f040459, 0x7f040501, 0x7f04050c,
        0x7f040576, 0x7f04062b};

    public static final int[] ScrollingViewBehavior_Layout = {0x7f040087};

    public static final int[] SearchBar = {0x01010034, 0x0101011f, 0x0101014f, 0x01010150, 0x7f04002a,
        0x7f040065, 0x7f0401cd, 0x7f0401cf, 0x7f04021e, 0x7f0402ad, 0x7f0402cd, 0x7f040393, 0x7f040394,
        0x7f040459, 0x7f04056a, 0x7f04056b, 0x7f0405f5, 0x7f040629};

    public static final int[] SearchView = {0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150,
        0x01010220, 0x01010264, 0x7f04003e, 0x7f04003f, 0x7f04004d, 0x7f040055, 0x7f040065, 0x7f040110,
        0x7f04016f, 0x7f0401ce, 0x7f0401ef, 0x7f0402b3, 0x7f0402c4, 0x7f0402cd, 0x7f0402f0, 0x7f040341,
        0x7f0404c4, 0x7f0404c5, 0x7f0404ee, 0x7f0404ef, 0x7f0404f0, 0x7f040574, 0x7f04057e, 0x7f040676,
        0x7f040687};
  }
}
