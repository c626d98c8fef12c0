package com.solrefen.android.theme.ezreader;

public final class R {
    public static final class attr {
        public static final int accentPickerSound=0x7f01001e;
        public static final int alternateChar=0x7f010041;
        public static final int animationDuration=0x7f010055;
        public static final int autoCorrectionSound=0x7f010022;
        public static final int backgroundDimAmount=0x7f010018;
        public static final int candidateBackground=0x7f010023;
        public static final int candidateDivider=0x7f010027;
        public static final int candidateNormal=0x7f010025;
        public static final int candidateOther=0x7f010026;
        public static final int candidatePressedWordBackground=0x7f01003d;
        public static final int candidateRecommended=0x7f010024;
        public static final int closedHandle=0x7f01005c;
        public static final int content=0x7f010058;
        public static final int displayValueDivisionFactor=0x7f010053;
        public static final int floatingCandidatesBackground=0x7f010039;
        public static final int floatingToolbarBackground=0x7f01003a;
        public static final int floatingViewBackground=0x7f010038;
        public static final int functionSound=0x7f01001f;
        public static final int handle=0x7f010057;
        public static final int hintIcon=0x7f010040;
        public static final int hintText=0x7f010045;
        public static final int hintTextColor=0x7f010009;
        public static final int horizontalGap=0x7f010035;
        public static final int initial_delay=0x7f01005d;
        public static final int isMiniKeyboard=0x7f010005;
        public static final int isSwitcher=0x7f010048;
        public static final int isTransparentKeysLayout=0x7f010032;
        public static final int isUpperKey=0x7f010047;
        public static final int keyBackground=0x7f010006;
        public static final int keyBackgroundColor=0x7f010030;
        public static final int keyBottomPadding=0x7f01000c;
        public static final int keyFunctionCode=0x7f010042;
        public static final int keyHeight=0x7f010034;
        public static final int keyHeightFactor=0x7f010046;
        public static final int keyHintText=0x7f010043;
        public static final int keyHysteresisDistance=0x7f010012;
        public static final int keyLeftfPadding=0x7f01000d;
        public static final int keyPressTextColor=0x7f01000e;
        public static final int keyPreviewHeight=0x7f010011;
        public static final int keyPreviewLayout=0x7f01000f;
        public static final int keyPreviewOffset=0x7f010010;
        public static final int keyPreviewText=0x7f010044;
        public static final int keyRightPadding=0x7f01000a;
        public static final int keySizeVisibleMode=0x7f01004a;
        public static final int keyTapSound=0x7f010020;
        public static final int keyTextColor=0x7f01002f;
        public static final int keyTextSize=0x7f010007;
        public static final int keyTextStyle=0x7f01002c;
        public static final int keyTopPadding=0x7f01000b;
        public static final int keyWidth=0x7f010033;
        public static final int keyboardBackground=0x7f010001;
        public static final int keyboardBackgroundColor=0x7f010031;
        public static final int keyboardCorrectionBackgroundColor=0x7f01002b;
        public static final int keyboardModifierBackgroundColor=0x7f010028;
        public static final int keyboardName=0x7f010003;
        public static final int keyboardPreviewImage=0x7f010037;
        public static final int keyboardSpaceBarBackgroundColor=0x7f01002a;
        public static final int keyboardSwitcherBackgroundColor=0x7f010029;
        public static final int keyboardViewStyle=0x7f010000;
        public static final int labelTextSize=0x7f010008;
        public static final int layoutEffects=0x7f01003e;
        public static final int layoutFontSizeFactor=0x7f01003f;
        public static final int layoutIdentifier=0x7f010004;
        public static final int layoutTypeface=0x7f01003b;
        public static final int linearFlying=0x7f010059;
        public static final int maxValue=0x7f01004c;
        public static final int maxValueText=0x7f010052;
        public static final int minValue=0x7f01004b;
        public static final int minValueDescription=0x7f010054;
        public static final int minValueText=0x7f010051;
        public static final int miniKeyboardAnimation=0x7f01001b;
        public static final int miniKeyboardReverseAnimation=0x7f01001c;
        public static final int multiplyByDensity=0x7f01004e;
        public static final int openedHandle=0x7f01005b;
        public static final int popupLayout=0x7f010014;
        public static final int popupTextColor=0x7f01002e;
        public static final int portrait=0x7f01004f;
        public static final int position=0x7f010056;
        public static final int repeat_interval=0x7f01005e;
        public static final int resizeIcon=0x7f010049;
        public static final int shadowColor=0x7f010016;
        public static final int shadowRadius=0x7f010017;
        public static final int showKeyHints=0x7f01001a;
        public static final int showValues=0x7f01004d;
        public static final int soundMachineClass=0x7f01001d;
        public static final int spacebarBackground=0x7f01003c;
        public static final int spacebarSound=0x7f010021;
        public static final int styleIcon=0x7f010015;
        public static final int supportLiveView=0x7f010002;
        public static final int switcherKeyBackground=0x7f010019;
        public static final int symbolColorScheme=0x7f01002d;
        public static final int valueTrailingText=0x7f010050;
        public static final int verticalCorrection=0x7f010013;
        public static final int verticalGap=0x7f010036;
        public static final int weight=0x7f01005a;
    }
    public static final class color {
        public static final int candidate_normal_color=0x7f06000a;
        public static final int candidate_other_color=0x7f06000c;
        public static final int candidate_recommended_color=0x7f06000b;
        public static final int correction_led_color=0x7f060009;
        public static final int key_hint_sign_color=0x7f060005;
        public static final int key_hint_text_color=0x7f060004;
        public static final int key_press_text_color=0x7f060003;
        public static final int key_switcher_hint_text_color=0x7f060007;
        public static final int key_text_color=0x7f060002;
        public static final int popup_text_color=0x7f060006;
        public static final int shadow_color=0x7f060008;
        public static final int transparent_color=0x7f060000;
        public static final int white_color=0x7f060001;
    }
    public static final class drawable {
        public static final int btn_keyboard_key=0x7f020000;
        public static final int btn_keyboard_key_modifier_normal=0x7f020001;
        public static final int btn_keyboard_key_modifier_normal_off=0x7f020002;
        public static final int btn_keyboard_key_modifier_normal_on=0x7f020003;
        public static final int btn_keyboard_key_modifier_pressed=0x7f020004;
        public static final int btn_keyboard_key_modifier_pressed_off=0x7f020005;
        public static final int btn_keyboard_key_modifier_pressed_on=0x7f020006;
        public static final int btn_keyboard_key_normal=0x7f020007;
        public static final int btn_keyboard_key_pressed=0x7f020008;
        public static final int btn_keyboard_key_short=0x7f020009;
        public static final int btn_keyboard_key_switcher_normal=0x7f02000a;
        public static final int btn_keyboard_key_switcher_pressed=0x7f02000b;
        public static final int candidate_background=0x7f02000c;
        public static final int candidate_divider=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int key_popup=0x7f02000f;
        public static final int keyboard_background=0x7f020010;
        public static final int list_selector_background_pressed=0x7f020011;
        public static final int mini_keyboard_background=0x7f020012;
        public static final int mini_keyboard_key=0x7f020013;
        public static final int mini_keyboard_key_selected=0x7f020014;
        public static final int preview_theme=0x7f020015;
    }
    public static final class id {
        public static final int LatinKeyboardBaseView=0x7f05000d;
        public static final int LatinkeyboardBaseView=0x7f05000c;
        public static final int backgroundText=0x7f050006;
        public static final int black=0x7f050004;
        public static final int bold=0x7f050001;
        public static final int bottom=0x7f050009;
        public static final int italic=0x7f050002;
        public static final int keyCharRotation=0x7f050005;
        public static final int left=0x7f05000a;
        public static final int normal=0x7f050000;
        public static final int right=0x7f05000b;
        public static final int sayKeys=0x7f050007;
        public static final int top=0x7f050008;
        public static final int white=0x7f050003;
    }
    public static final class layout {
        public static final int input=0x7f030000;
        public static final int key_popup=0x7f030001;
        public static final int mini_keyboard=0x7f030002;
    }
    public static final class raw {
        public static final int correction_sound=0x7f040000;
        public static final int war_delete=0x7f040001;
        public static final int war_enter=0x7f040002;
        public static final int war_space=0x7f040003;
        public static final int war_tap=0x7f040004;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    /** Attribute arrays and the index of each attribute within its array. */
    public static final class styleable {
        public static final int[] AutoRepeatButton = {
            0x7f01005d, 0x7f01005e
        };
        public static final int AutoRepeatButton_initial_delay = 0;
        public static final int AutoRepeatButton_repeat_interval = 1;
        public static final int[] KeySizePreference = {
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
            0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054
        };
        public static final int KeySizePreference_multiplyByDensity = 3;
        public static final int KeySizePreference_displayValueDivisionFactor = 8;
        public static final int KeySizePreference_showValues = 2;
        public static final int KeySizePreference_maxValue = 1;
        public static final int KeySizePreference_portrait = 4;
        public static final int KeySizePreference_minValue = 0;
        public static final int KeySizePreference_minValueDescription = 9;
        public static final int KeySizePreference_minValueText = 6;
        public static final int KeySizePreference_valueTrailingText = 5;
        public static final int KeySizePreference_maxValueText = 7;
        public static final int[] LatinKey = {
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
            0x7f010048, 0x7f010049, 0x7f01004a
        };
        public static final int LatinKey_alternateChar = 1;
        public static final int LatinKey_hintIcon = 0;
        public static final int LatinKey_hintText = 5;
        public static final int LatinKey_isSwitcher = 8;
        public static final int LatinKey_isUpperKey = 7;
        public static final int LatinKey_keyFunctionCode = 2;
        public static final int LatinKey_keyHeightFactor = 6;
        public static final int LatinKey_keyHintText = 3;
        public static final int LatinKey_keyPreviewText = 4;
        public static final int LatinKey_keySizeVisibleMode = 10;
        public static final int LatinKey_resizeIcon = 9;
        public static final int[] LatinKeyboardBaseView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f
        };
        public static final int LatinKeyboardBaseView_accentPickerSound = 30;
        public static final int LatinKeyboardBaseView_autoCorrectionSound = 34;
        public static final int LatinKeyboardBaseView_backgroundDimAmount = 24;
        public static final int LatinKeyboardBaseView_candidateBackground = 35;
        public static final int LatinKeyboardBaseView_candidateDivider = 39;
        public static final int LatinKeyboardBaseView_candidateNormal = 37;
        public static final int LatinKeyboardBaseView_candidateOther = 38;
        public static final int LatinKeyboardBaseView_candidatePressedWordBackground = 61;
        public static final int LatinKeyboardBaseView_candidateRecommended = 36;
        public static final int LatinKeyboardBaseView_floatingCandidatesBackground = 57;
        public static final int LatinKeyboardBaseView_floatingToolbarBackground = 58;
        public static final int LatinKeyboardBaseView_floatingViewBackground = 56;
        public static final int LatinKeyboardBaseView_functionSound = 31;
        public static final int LatinKeyboardBaseView_hintTextColor = 9;
        public static final int LatinKeyboardBaseView_horizontalGap = 53;
        public static final int LatinKeyboardBaseView_isMiniKeyboard = 5;
        public static final int LatinKeyboardBaseView_isTransparentKeysLayout = 50;
        public static final int LatinKeyboardBaseView_keyBackground = 6;
        public static final int LatinKeyboardBaseView_keyBackgroundColor = 48;
        public static final int LatinKeyboardBaseView_keyBottomPadding = 12;
        public static final int LatinKeyboardBaseView_keyHeight = 52;
        public static final int LatinKeyboardBaseView_keyHysteresisDistance = 18;
        public static final int LatinKeyboardBaseView_keyLeftfPadding = 13;
        public static final int LatinKeyboardBaseView_keyPressTextColor = 14;
        public static final int LatinKeyboardBaseView_keyPreviewHeight = 17;
        public static final int LatinKeyboardBaseView_keyPreviewLayout = 15;
        public static final int LatinKeyboardBaseView_keyPreviewOffset = 16;
        public static final int LatinKeyboardBaseView_keyRightPadding = 10;
        public static final int LatinKeyboardBaseView_keyTapSound = 32;
        public static final int LatinKeyboardBaseView_keyTextColor = 47;
        public static final int LatinKeyboardBaseView_keyTextSize = 7;
        public static final int LatinKeyboardBaseView_keyTextStyle = 44;
        public static final int LatinKeyboardBaseView_keyTopPadding = 11;
        public static final int LatinKeyboardBaseView_keyWidth = 51;
        public static final int LatinKeyboardBaseView_keyboardBackground = 1;
        public static final int LatinKeyboardBaseView_keyboardBackgroundColor = 49;
        public static final int LatinKeyboardBaseView_keyboardCorrectionBackgroundColor = 43;
        public static final int LatinKeyboardBaseView_keyboardModifierBackgroundColor = 40;
        public static final int LatinKeyboardBaseView_keyboardName = 3;
        public static final int LatinKeyboardBaseView_keyboardPreviewImage = 55;
        public static final int LatinKeyboardBaseView_keyboardSpaceBarBackgroundColor = 42;
        public static final int LatinKeyboardBaseView_keyboardSwitcherBackgroundColor = 41;
        public static final int LatinKeyboardBaseView_keyboardViewStyle = 0;
        public static final int LatinKeyboardBaseView_labelTextSize = 8;
        public static final int LatinKeyboardBaseView_layoutEffects = 62;
        public static final int LatinKeyboardBaseView_layoutFontSizeFactor = 63;
        public static final int LatinKeyboardBaseView_layoutIdentifier = 4;
        public static final int LatinKeyboardBaseView_layoutTypeface = 59;
        public static final int LatinKeyboardBaseView_miniKeyboardAnimation = 27;
        public static final int LatinKeyboardBaseView_miniKeyboardReverseAnimation = 28;
        public static final int LatinKeyboardBaseView_popupLayout = 20;
        public static final int LatinKeyboardBaseView_popupTextColor = 46;
        public static final int LatinKeyboardBaseView_shadowColor = 22;
        public static final int LatinKeyboardBaseView_shadowRadius = 23;
        public static final int LatinKeyboardBaseView_showKeyHints = 26;
        public static final int LatinKeyboardBaseView_soundMachineClass = 29;
        public static final int LatinKeyboardBaseView_spacebarBackground = 60;
        public static final int LatinKeyboardBaseView_spacebarSound = 33;
        public static final int LatinKeyboardBaseView_styleIcon = 21;
        public static final int LatinKeyboardBaseView_supportLiveView = 2;
        public static final int LatinKeyboardBaseView_switcherKeyBackground = 25;
        public static final int LatinKeyboardBaseView_symbolColorScheme = 45;
        public static final int LatinKeyboardBaseView_verticalCorrection = 19;
        public static final int LatinKeyboardBaseView_verticalGap = 54;
        public static final int[] Panel = {
            0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c
        };
        public static final int Panel_animationDuration = 0;
        public static final int Panel_closedHandle = 7;
        public static final int Panel_content = 3;
        public static final int Panel_position = 1;
        public static final int Panel_handle = 2;
        public static final int Panel_linearFlying = 4;
        public static final int Panel_openedHandle = 6;
        public static final int Panel_weight = 5;
    }
}
