/*
 * Prints, rather than asserts, what a keyboard would read from the theme: the app label, the
 * LatinKeyboardBaseView attributes set on the input and mini keyboard layouts, which image the key
 * background shows in a few key states, the inflated key preview, and the byte size of each raw
 * sound. It runs under Robolectric, so the packaged resources load without a device. The root
 * helper finds a layout's root tag for printView, keyImage resolves the state-list key drawable,
 * and run calls them in turn and writes each line to standard output.
 */
package com.solrefen.android.theme.ezreader;

import android.content.Context;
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

/**
 * Stands in for the keyboard app that loads this theme (the host, not rebuilt here): it reads the
 * theme as the keyboard does and prints what it finds. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardExample {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Formats an id as type/entry with no package prefix, e.g. the key background prints as
     * drawable/btn_keyboard_key.
     */
    private String name(int id) {
        return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
    }

    private AttributeSet root(int layout) throws Exception {
        XmlResourceParser parser = resources.getLayout(layout);
        // Advances past the document start to the first start tag, so the attribute set describes
        // the layout's root element.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return Xml.asAttributeSet(parser);
    }

    private void printView(String layout, AttributeSet view) {
        TypedArray theme = resources.obtainAttributes(view, R.styleable.LatinKeyboardBaseView);
        // Only attributes actually present on the tag are counted, so the loop prints those that
        // are set and skips the rest of the styleable.
        for (int i = 0; i < theme.getIndexCount(); i++) {
            // getIndex maps the i-th present attribute to its position in the styleable array; a
            // reference prints as its resource name, and a literal value (id 0) prints through
            // getString.
            int index = theme.getIndex(i), id = theme.getResourceId(index, 0);
            // The styleable array holds attr ids, so the entry name at that position is the
            // attribute's own name.
            System.out.println(layout + ": " + resources.getResourceEntryName(R.styleable.LatinKeyboardBaseView[index])
                    + " = " + (id != 0 ? name(id) : theme.getString(index)));
        }
        // Returns the TypedArray to its pool, so it must not be read after this.
        theme.recycle();
    }

    private String keyImage(int... state) {
        Drawable key = resources.getDrawable(R.drawable.btn_keyboard_key, null);
        // The state list picks the first item whose states match; getCurrent returns that child,
        // and the shadow reports the resource it was built from.
        key.setState(state);
        return name(Shadows.shadowOf(key.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void run() throws Exception {
        PackageManager packages = context.getPackageManager();
        System.out.println("theme: " + packages.getApplicationLabel(packages.getApplicationInfo(context.getPackageName(), 0)));
        printView("input", root(R.layout.input));
        System.out.println("key normal: " + keyImage());
        System.out.println("key pressed: " + keyImage(android.R.attr.state_pressed));
        // Checkable plus checked selects the modifier image that is on, such as shift when it is
        // engaged.
        System.out.println("shift on: " + keyImage(android.R.attr.state_checkable, android.R.attr.state_checked));
        // Inflating with a null parent returns the layout's root view itself.
        TextView preview = (TextView) LayoutInflater.from(context).inflate(R.layout.key_popup, null);
        // %08X prints the ARGB colour as eight hex digits, e.g. opaque white (-1) prints FFFFFFFF.
        System.out.printf("key preview: %s, background %s, text colour #%08X%n", preview.getClass().getSimpleName(),
                name(Shadows.shadowOf(preview.getBackground()).getCreatedFromResId()), preview.getCurrentTextColor());
        AttributeSet mini = root(R.layout.mini_keyboard);
        // id and background are framework attributes outside the keyboard styleable, so they are
        // read from the android namespace with 0 as the default.
        System.out.println("mini_keyboard: " + name(mini.getAttributeResourceValue(ANDROID, "id", 0)) + ", background "
                + name(mini.getAttributeResourceValue(ANDROID, "background", 0)));
        printView("mini_keyboard", mini);
        // Reflection over R.raw covers every raw resource that R declares without naming any of
        // them; the constants are static, so getInt(null) reads them.
        for (Field sound : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(sound.getInt(null))) {
                System.out.println("sound " + sound.getName() + ": " + in.readAllBytes().length + " bytes");
            }
        }
    }
}
