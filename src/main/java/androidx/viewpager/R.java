package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968628;
        public static int font = 2130968909;
        public static int fontProviderAuthority = 2130968911;
        public static int fontProviderCerts = 2130968912;
        public static int fontProviderFetchStrategy = 2130968914;
        public static int fontProviderFetchTimeout = 2130968915;
        public static int fontProviderPackage = 2130968916;
        public static int fontProviderQuery = 2130968917;
        public static int fontStyle = 2130968919;
        public static int fontVariationSettings = 2130968920;
        public static int fontWeight = 2130968921;
        public static int ttcIndex = 2130969519;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131099831;
        public static int notification_icon_bg_color = 2131099832;
        public static int ripple_material_light = 2131099849;
        public static int secondary_text_default_material_light = 2131099851;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165268;
        public static int compat_button_inset_vertical_material = 2131165269;
        public static int compat_button_padding_horizontal_material = 2131165270;
        public static int compat_button_padding_vertical_material = 2131165271;
        public static int compat_control_corner_material = 2131165272;
        public static int compat_notification_large_icon_max_height = 2131165273;
        public static int compat_notification_large_icon_max_width = 2131165274;
        public static int notification_action_icon_size = 2131165584;
        public static int notification_action_text_size = 2131165585;
        public static int notification_big_circle_margin = 2131165586;
        public static int notification_content_margin_start = 2131165587;
        public static int notification_large_icon_height = 2131165588;
        public static int notification_large_icon_width = 2131165589;
        public static int notification_main_column_padding_top = 2131165590;
        public static int notification_media_narrow_margin = 2131165591;
        public static int notification_right_icon_size = 2131165592;
        public static int notification_right_side_padding_top = 2131165593;
        public static int notification_small_icon_background_padding = 2131165594;
        public static int notification_small_icon_size_as_large = 2131165595;
        public static int notification_subtext_size = 2131165596;
        public static int notification_top_pad = 2131165597;
        public static int notification_top_pad_large_text = 2131165598;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231155;
        public static int notification_bg = 2131231156;
        public static int notification_bg_low = 2131231157;
        public static int notification_bg_low_normal = 2131231158;
        public static int notification_bg_low_pressed = 2131231159;
        public static int notification_bg_normal = 2131231160;
        public static int notification_bg_normal_pressed = 2131231161;
        public static int notification_icon_background = 2131231162;
        public static int notification_template_icon_bg = 2131231164;
        public static int notification_template_icon_low_bg = 2131231165;
        public static int notification_tile_bg = 2131231166;
        public static int notify_panel_notification_icon_bg = 2131231167;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131427390;
        public static int action_divider = 2131427392;
        public static int action_image = 2131427396;
        public static int action_text = 2131427402;
        public static int actions = 2131427403;
        public static int async = 2131427435;
        public static int blocking = 2131427458;
        public static int chronometer = 2131427498;
        public static int forever = 2131427668;
        public static int icon = 2131427726;
        public static int icon_group = 2131427728;
        public static int info = 2131427738;
        public static int italic = 2131427755;
        public static int line1 = 2131427800;
        public static int line3 = 2131427801;
        public static int normal = 2131427850;
        public static int notification_background = 2131427853;
        public static int notification_main_column = 2131427854;
        public static int notification_main_column_container = 2131427855;
        public static int right_icon = 2131427923;
        public static int right_side = 2131427924;
        public static int tag_transition_group = 2131428029;
        public static int tag_unhandled_key_event_manager = 2131428030;
        public static int tag_unhandled_key_listeners = 2131428031;
        public static int text = 2131428033;
        public static int text2 = 2131428034;
        public static int time = 2131428045;
        public static int title = 2131428048;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131492911;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131624083;
        public static int notification_action_tombstone = 2131624084;
        public static int notification_template_custom_big = 2131624091;
        public static int notification_template_icon_group = 2131624092;
        public static int notification_template_part_chronometer = 2131624096;
        public static int notification_template_part_time = 2131624097;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886942;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131951950;
        public static int TextAppearance_Compat_Notification_Info = 2131951951;
        public static int TextAppearance_Compat_Notification_Line2 = 2131951953;
        public static int TextAppearance_Compat_Notification_Time = 2131951956;
        public static int TextAppearance_Compat_Notification_Title = 2131951958;
        public static int Widget_Compat_NotificationActionContainer = 2131952124;
        public static int Widget_Compat_NotificationActionText = 2131952125;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968628, 2130969040};
        public static int[] FontFamily = {2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968909, 2130968919, 2130968920, 2130968921, 2130969519};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
