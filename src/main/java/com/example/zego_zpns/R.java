package com.example.zego_zpns;

public final class R {
    private R () {
    }

    public static final class attr {
        private attr () {
        }

        public static int activityAction = 0;
        public static int activityName = 0;
        public static int alpha = 0;
        public static int alwaysExpand = 0;
        public static int clearTop = 0;
        public static int coordinatorLayoutStyle = 0;
        public static int finishPrimaryWithSecondary = 0;
        public static int finishSecondaryWithPrimary = 0;
        public static int font = 0;
        public static int fontProviderAuthority = 0;
        public static int fontProviderCerts = 0;
        public static int fontProviderFetchStrategy = 0;
        public static int fontProviderFetchTimeout = 0;
        public static int fontProviderPackage = 0;
        public static int fontProviderQuery = 0;
        public static int fontProviderSystemFontFamily = 0;
        public static int fontStyle = 0;
        public static int fontVariationSettings = 0;
        public static int fontWeight = 0;
        public static int keylines = 0;
        public static int layout_anchor = 0;
        public static int layout_anchorGravity = 0;
        public static int layout_behavior = 0;
        public static int layout_dodgeInsetEdges = 0;
        public static int layout_insetEdge = 0;
        public static int layout_keyline = 0;
        public static int nestedScrollViewStyle = 0;
        public static int placeholderActivityName = 0;
        public static int primaryActivityName = 0;
        public static int queryPatterns = 0;
        public static int secondaryActivityAction = 0;
        public static int secondaryActivityName = 0;
        public static int shortcutMatchRequired = 0;
        public static int splitLayoutDirection = 0;
        public static int splitMinSmallestWidth = 0;
        public static int splitMinWidth = 0;
        public static int splitRatio = 0;
        public static int statusBarBackground = 0;
        public static int ttcIndex = 0;
    }

    public static final class color {
        private color () {
        }

        public static int androidx_core_ripple_material_light = 0;
        public static int androidx_core_secondary_text_default_material_light = 0;
        public static int emui_color_gray_1 = 0;
        public static int emui_color_gray_10 = 0;
        public static int emui_color_gray_7 = 0;
        public static int notification_action_color_filter = 0;
        public static int notification_icon_bg_color = 0;
        public static int ripple_material_light = 0;
        public static int secondary_text_default_material_light = 0;
    }

    public static final class dimen {
        private dimen () {
        }

        public static int compat_button_inset_horizontal_material = 0;
        public static int compat_button_inset_vertical_material = 0;
        public static int compat_button_padding_horizontal_material = 0;
        public static int compat_button_padding_vertical_material = 0;
        public static int compat_control_corner_material = 0;
        public static int compat_notification_large_icon_max_height = 0;
        public static int compat_notification_large_icon_max_width = 0;
        public static int notification_action_icon_size = 0;
        public static int notification_action_text_size = 0;
        public static int notification_big_circle_margin = 0;
        public static int notification_content_margin_start = 0;
        public static int notification_large_icon_height = 0;
        public static int notification_large_icon_width = 0;
        public static int notification_main_column_padding_top = 0;
        public static int notification_media_narrow_margin = 0;
        public static int notification_right_icon_size = 0;
        public static int notification_right_side_padding_top = 0;
        public static int notification_small_icon_background_padding = 0;
        public static int notification_small_icon_size_as_large = 0;
        public static int notification_subtext_size = 0;
        public static int notification_top_pad = 0;
        public static int notification_top_pad_large_text = 0;
    }

    public static final class drawable {
        private drawable () {
        }

        public static int notification_action_background = 0;
        public static int notification_bg = 0;
        public static int notification_bg_low = 0;
        public static int notification_bg_low_normal = 0;
        public static int notification_bg_low_pressed = 0;
        public static int notification_bg_normal = 0;
        public static int notification_bg_normal_pressed = 0;
        public static int notification_icon_background = 0;
        public static int notification_template_icon_bg = 0;
        public static int notification_template_icon_low_bg = 0;
        public static int notification_tile_bg = 0;
        public static int notify_panel_notification_icon_bg = 0;
    }

    public static final class id {
        private id () {
        }

        public static int accessibility_action_clickable_span = 0;
        public static int accessibility_custom_action_0 = 0;
        public static int accessibility_custom_action_1 = 0;
        public static int accessibility_custom_action_10 = 0;
        public static int accessibility_custom_action_11 = 0;
        public static int accessibility_custom_action_12 = 0;
        public static int accessibility_custom_action_13 = 0;
        public static int accessibility_custom_action_14 = 0;
        public static int accessibility_custom_action_15 = 0;
        public static int accessibility_custom_action_16 = 0;
        public static int accessibility_custom_action_17 = 0;
        public static int accessibility_custom_action_18 = 0;
        public static int accessibility_custom_action_19 = 0;
        public static int accessibility_custom_action_2 = 0;
        public static int accessibility_custom_action_20 = 0;
        public static int accessibility_custom_action_21 = 0;
        public static int accessibility_custom_action_22 = 0;
        public static int accessibility_custom_action_23 = 0;
        public static int accessibility_custom_action_24 = 0;
        public static int accessibility_custom_action_25 = 0;
        public static int accessibility_custom_action_26 = 0;
        public static int accessibility_custom_action_27 = 0;
        public static int accessibility_custom_action_28 = 0;
        public static int accessibility_custom_action_29 = 0;
        public static int accessibility_custom_action_3 = 0;
        public static int accessibility_custom_action_30 = 0;
        public static int accessibility_custom_action_31 = 0;
        public static int accessibility_custom_action_4 = 0;
        public static int accessibility_custom_action_5 = 0;
        public static int accessibility_custom_action_6 = 0;
        public static int accessibility_custom_action_7 = 0;
        public static int accessibility_custom_action_8 = 0;
        public static int accessibility_custom_action_9 = 0;
        public static int action_container = 0;
        public static int action_divider = 0;
        public static int action_image = 0;
        public static int action_text = 0;
        public static int actions = 0;
        public static int androidx_window_activity_scope = 0;
        public static int async = 0;
        public static int blocking = 0;
        public static int bottom = 0;
        public static int chronometer = 0;
        public static int dialog_button = 0;
        public static int enable_service_text = 0;
        public static int end = 0;
        public static int forever = 0;
        public static int icon = 0;
        public static int icon_group = 0;
        public static int info = 0;
        public static int italic = 0;
        public static int left = 0;
        public static int line1 = 0;
        public static int line3 = 0;
        public static int locale = 0;
        public static int ltr = 0;
        public static int none = 0;
        public static int normal = 0;
        public static int notification_background = 0;
        public static int notification_main_column = 0;
        public static int notification_main_column_container = 0;
        public static int right = 0;
        public static int right_icon = 0;
        public static int right_side = 0;
        public static int rtl = 0;
        public static int start = 0;
        public static int tag_accessibility_actions = 0;
        public static int tag_accessibility_clickable_spans = 0;
        public static int tag_accessibility_heading = 0;
        public static int tag_accessibility_pane_title = 0;
        public static int tag_on_apply_window_listener = 0;
        public static int tag_on_receive_content_listener = 0;
        public static int tag_on_receive_content_mime_types = 0;
        public static int tag_screen_reader_focusable = 0;
        public static int tag_state_description = 0;
        public static int tag_transition_group = 0;
        public static int tag_unhandled_key_event_manager = 0;
        public static int tag_unhandled_key_listeners = 0;
        public static int tag_window_insets_animation_callback = 0;
        public static int text = 0;
        public static int text2 = 0;
        public static int time = 0;
        public static int title = 0;
        public static int top = 0;
    }

    public static final class integer {
        private integer () {
        }

        public static int google_play_services_version = 0;
        public static int status_bar_notification_info_maxnum = 0;
    }

    public static final class layout {
        private layout () {
        }

        public static int activity_endisable_service = 0;
        public static int custom_dialog = 0;
        public static int hwpush_trans_activity = 0;
        public static int notification_action = 0;
        public static int notification_action_tombstone = 0;
        public static int notification_template_custom_big = 0;
        public static int notification_template_icon_group = 0;
        public static int notification_template_part_chronometer = 0;
        public static int notification_template_part_time = 0;
    }

    public static final class string {
        private string () {
        }

        public static int app_name = 0;
        public static int common_google_play_services_unknown_issue = 0;
        public static int fcm_fallback_notification_channel_label = 0;
        public static int hms_apk_not_installed_hints = 0;
        public static int hms_bindfaildlg_message = 0;
        public static int hms_bindfaildlg_title = 0;
        public static int hms_confirm = 0;
        public static int hms_is_spoof = 0;
        public static int hms_push_channel = 0;
        public static int hms_push_google = 0;
        public static int hms_push_vmall = 0;
        public static int hms_spoof_hints = 0;
        public static int push_cat_body = 0;
        public static int push_cat_head = 0;
        public static int status_bar_notification_info_overflow = 0;
        public static int system_default_channel = 0;
    }

    public static final class style {
        private style () {
        }

        public static int Base_Translucent = 0;
        public static int TextAppearance_Compat_Notification = 0;
        public static int TextAppearance_Compat_Notification_Info = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int TextAppearance_Compat_Notification_Time = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int Widget_Compat_NotificationActionContainer = 0;
        public static int Widget_Compat_NotificationActionText = 0;
        public static int Widget_Support_CoordinatorLayout = 0;
    }

    public static final class styleable {
        private styleable () {
        }

        public static int[] ActivityFilter = { 0, 0 };
        public static int ActivityFilter_activityAction = 0;
        public static int ActivityFilter_activityName = 1;
        public static int[] ActivityRule = { 0 };
        public static int ActivityRule_alwaysExpand = 0;
        public static int[] Capability = { 0, 0 };
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int[] ColorStateListItem = { 0, 0x101031f, 0x10101a5 };
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 2;
        public static int[] CoordinatorLayout = { 0, 0 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {
            0x10100b3,
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int[] FontFamily = {
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamilyFont = {
            0x1010532,
            0x101053f,
            0x1010570,
            0x1010533,
            0x101056f,
            0,
            0,
            0,
            0,
            0
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int FontFamilyFont_android_ttcIndex = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = {
            0x101020b,
            0x10101a2,
            0x10101a3,
            0x101019e,
            0x1010512,
            0x1010513,
            0x10101a4,
            0x101019d,
            0x1010510,
            0x1010511,
            0x1010201,
            0x10101a1
        };
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 1;
        public static int GradientColor_android_centerY = 2;
        public static int GradientColor_android_endColor = 3;
        public static int GradientColor_android_endX = 4;
        public static int GradientColor_android_endY = 5;
        public static int GradientColor_android_gradientRadius = 6;
        public static int GradientColor_android_startColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 10;
        public static int GradientColor_android_type = 11;
        public static int[] GradientColorItem = { 0x10101a5, 0x1010514 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] SplitPairFilter = { 0, 0, 0 };
        public static int SplitPairFilter_primaryActivityName = 0;
        public static int SplitPairFilter_secondaryActivityAction = 1;
        public static int SplitPairFilter_secondaryActivityName = 2;
        public static int[] SplitPairRule = {
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int SplitPairRule_clearTop = 0;
        public static int SplitPairRule_finishPrimaryWithSecondary = 1;
        public static int SplitPairRule_finishSecondaryWithPrimary = 2;
        public static int SplitPairRule_splitLayoutDirection = 3;
        public static int SplitPairRule_splitMinSmallestWidth = 4;
        public static int SplitPairRule_splitMinWidth = 5;
        public static int SplitPairRule_splitRatio = 6;
        public static int[] SplitPlaceholderRule = {
            0,
            0,
            0,
            0,
            0
        };
        public static int SplitPlaceholderRule_placeholderActivityName = 0;
        public static int SplitPlaceholderRule_splitLayoutDirection = 1;
        public static int SplitPlaceholderRule_splitMinSmallestWidth = 2;
        public static int SplitPlaceholderRule_splitMinWidth = 3;
        public static int SplitPlaceholderRule_splitRatio = 4;
    }
}
