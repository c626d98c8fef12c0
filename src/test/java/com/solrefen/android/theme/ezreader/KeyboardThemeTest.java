/*
 * Asserts that the theme's resources match what a keyboard expects when it reads them through the
 * LatinKeyboardBaseView attributes. The input layout's root must name each theme resource, and the
 * key preview and mini keyboard popups must carry their backgrounds and colours. The key
 * background must switch image with key state, every raw sound must have content, and the package
 * manager must report the label and icon. Each test reads packaged resources under Robolectric and
 * shares no state with the others. The root and keyImage helpers parse a layout's root tag and
 * resolve the key image for a given state.
 */
package com.solrefen.android.theme.ezreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Reads the theme as a keyboard that loads it does: through R and the keyboard's styleable. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private AttributeSet root(int layout) throws Exception {
        XmlResourceParser parser = resources.getLayout(layout);
        // Skips the document start and any other events up to the root element, so the attribute
        // set reads that tag's attributes.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return Xml.asAttributeSet(parser);
    }

    @Test
    public void keyboardViewNamesTheThemeResources() throws Exception {
        AttributeSet input = root(R.layout.input);
        // The default of 0 turns a missing id attribute into an assertion failure rather than an
        // exception.
        assertEquals(R.id.LatinkeyboardBaseView, input.getAttributeResourceValue(ANDROID, "id", 0));
        TypedArray view = resources.obtainAttributes(input, R.styleable.LatinKeyboardBaseView);
        // Each row pairs a styleable index with the resource that the input layout must reference
        // at that index.
        int[][] expected = {
            {R.styleable.LatinKeyboardBaseView_keyboardName, R.string.app_name},
            {R.styleable.LatinKeyboardBaseView_keyboardBackground, R.drawable.keyboard_background},
            {R.styleable.LatinKeyboardBaseView_keyBackground, R.drawable.btn_keyboard_key},
            {R.styleable.LatinKeyboardBaseView_keyTextColor, R.color.key_text_color},
            {R.styleable.LatinKeyboardBaseView_keyPressTextColor, R.color.key_press_text_color},
            {R.styleable.LatinKeyboardBaseView_hintTextColor, R.color.key_hint_text_color},
            {R.styleable.LatinKeyboardBaseView_popupTextColor, R.color.popup_text_color},
            {R.styleable.LatinKeyboardBaseView_shadowColor, R.color.shadow_color},
            {R.styleable.LatinKeyboardBaseView_keyPreviewLayout, R.layout.key_popup},
            {R.styleable.LatinKeyboardBaseView_popupLayout, R.layout.mini_keyboard},
            {R.styleable.LatinKeyboardBaseView_candidateBackground, R.drawable.candidate_background},
            {R.styleable.LatinKeyboardBaseView_candidateDivider, R.drawable.candidate_divider},
            {R.styleable.LatinKeyboardBaseView_candidateNormal, R.color.candidate_normal_color},
            {R.styleable.LatinKeyboardBaseView_candidateRecommended, R.color.candidate_recommended_color},
            {R.styleable.LatinKeyboardBaseView_candidateOther, R.color.candidate_other_color},
            {R.styleable.LatinKeyboardBaseView_candidatePressedWordBackground, R.drawable.list_selector_background_pressed},
            {R.styleable.LatinKeyboardBaseView_keyboardPreviewImage, R.drawable.preview_theme},
            {R.styleable.LatinKeyboardBaseView_keyTapSound, R.raw.war_tap},
            {R.styleable.LatinKeyboardBaseView_spacebarSound, R.raw.war_space},
            {R.styleable.LatinKeyboardBaseView_autoCorrectionSound, R.raw.correction_sound},
        };
        for (int[] attribute : expected) {
            // The expected resource's name is the failure message, so a mismatch says which entry
            // failed; getResourceId gives 0 when the attribute is absent.
            assertEquals(resources.getResourceName(attribute[1]), attribute[1], view.getResourceId(attribute[0], 0));
        }
        // Every row is already known to be present, so a count above the table's 20 rows means the
        // layout sets an attribute the table does not list, e.g. 21 against 20.
        assertEquals(expected.length, view.getIndexCount());
        view.recycle();
    }

    @Test
    public void keyPreviewPopupIsATextViewWithTheThemeBackgroundAndColour() {
        // The cast fails the test with a ClassCastException if the popup's root is not a TextView.
        TextView preview = (TextView) LayoutInflater.from(context).inflate(R.layout.key_popup, null);
        assertEquals(R.drawable.key_popup, Shadows.shadowOf(preview.getBackground()).getCreatedFromResId());
        // getColor resolves the colour resource to the same int form that getCurrentTextColor
        // returns.
        assertEquals(context.getColor(R.color.popup_text_color), preview.getCurrentTextColor());
    }

    @Test
    public void miniKeyboardPopupHasItsIdBackgroundAndKeyBackground() throws Exception {
        AttributeSet mini = root(R.layout.mini_keyboard);
        // id and background are framework attributes, so they are read from the android namespace
        // rather than through the styleable.
        assertEquals(R.id.LatinKeyboardBaseView, mini.getAttributeResourceValue(ANDROID, "id", 0));
        assertEquals(R.drawable.mini_keyboard_background, mini.getAttributeResourceValue(ANDROID, "background", 0));
        TypedArray view = resources.obtainAttributes(mini, R.styleable.LatinKeyboardBaseView);
        assertEquals(R.drawable.mini_keyboard_key, view.getResourceId(R.styleable.LatinKeyboardBaseView_keyBackground, 0));
        // The default of false makes an absent isMiniKeyboard fail the assertion.
        assertTrue(view.getBoolean(R.styleable.LatinKeyboardBaseView_isMiniKeyboard, false));
        view.recycle();
    }

    private int keyImage(int... state) {
        Drawable key = resources.getDrawable(R.drawable.btn_keyboard_key, null);
        // The state list selects the first item whose required states all match the given set.
        key.setState(state);
        return Shadows.shadowOf(key.getCurrent()).getCreatedFromResId();
    }

    @Test
    public void keyBackgroundFollowsTheKeyState() {
        int pressed = android.R.attr.state_pressed, checkable = android.R.attr.state_checkable;
        int checked = android.R.attr.state_checked;
        assertEquals(R.drawable.btn_keyboard_key_normal, keyImage());
        assertEquals(R.drawable.btn_keyboard_key_pressed, keyImage(pressed));
        // Checkable without checked selects the modifier image that is off and checked selects the
        // one that is on; adding pressed selects the pressed image of each pair.
        assertEquals(R.drawable.btn_keyboard_key_modifier_normal_off, keyImage(checkable));
        assertEquals(R.drawable.btn_keyboard_key_modifier_pressed_off, keyImage(checkable, pressed));
        assertEquals(R.drawable.btn_keyboard_key_modifier_normal_on, keyImage(checkable, checked));
        assertEquals(R.drawable.btn_keyboard_key_modifier_pressed_on, keyImage(checkable, checked, pressed));
    }

    @Test
    public void everyKeySoundOpensWithContent() throws Exception {
        // Reflection covers every constant in R.raw, so each declared sound is opened.
        for (Field sound : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(sound.getInt(null))) {
                // The field name is the failure message, so an empty file is reported by its
                // resource name.
                assertTrue(sound.getName(), in.readAllBytes().length > 0);
            }
        }
    }

    @Test
    public void packageManagerGivesTheThemeLabelAndIcon() throws Exception {
        PackageManager packages = context.getPackageManager();
        // Looks up the application under the package that BuildConfig is declared in.
        ApplicationInfo theme = packages.getApplicationInfo(BuildConfig.class.getPackageName(), 0);
        assertEquals(context.getString(R.string.app_name), packages.getApplicationLabel(theme).toString());
        // ApplicationInfo.icon holds the resource id of the application's icon.
        assertEquals(R.drawable.icon, theme.icon);
    }
}
