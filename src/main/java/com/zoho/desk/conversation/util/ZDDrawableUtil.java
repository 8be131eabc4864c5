/*
 * Builds text colors and backgrounds for chat views from theme attributes. resolveColor reads a
 * color attribute from the context's theme and falls back to black. The other helpers feed that
 * color into a ColorStateList or a StateListDrawable keyed on the selected and enabled states.
 * Sizes are given in dp and turned into pixels with dpToPx before they become corner radii. The
 * background helpers build new rounded GradientDrawable rectangles on each call.
 */
package com.zoho.desk.conversation.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;

public final class ZDDrawableUtil {
    /**
     * Scales by display density: 8 dp on a density 2.0 screen is 16.0 px. The result is not
     * rounded.
     */
    public static float dpToPx(@NonNull Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return valueInDp * metrics.density;
    }

    /**
     * Selected text takes the given attribute's color, and other text takes the theme's
     * textColorPrimary. color must be an attribute id, since it goes through resolveColor.
     */
    public static void setTextColorState(final int color, @NonNull TextView view) {
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_selected}, // selected
                new int[] {-android.R.attr.state_selected}, // not selected
        };
        int[] colors = new int[] {
                resolveColor(color, view.getContext()),
                resolveColor(android.R.attr.textColorPrimary, view.getContext())
        };
        ColorStateList myList = new ColorStateList(states, colors);
        view.setTextColor(myList);
    }

    /**
     * Same scaling as dpToPx, but truncated toward zero: 10 dp at density 1.5 gives 15, and 5 dp
     * at 1.5 gives 7 from 7.5.
     */
    public static int dpToPxInt(@NonNull Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Float px = valueInDp * metrics.density;
        return px.intValue();
    }

    /**
     * ColorStateList takes the first state set that matches, so an enabled button gets the full
     * color. A button that is neither enabled nor selected matches the second entry, the color at
     * alpha 128 of 255, about half opacity. A disabled but selected button falls through to
     * textColorPrimaryInverse.
     */
    public static void setButtonTextColor(final int color, @NonNull Button button) {
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_enabled}, // enabled
                new int[] {-android.R.attr.state_enabled,-android.R.attr.state_selected}, // disabled
                new int[] {-android.R.attr.state_enabled}, // disabled
        };
        int[] colors = new int[] {
                resolveColor(color, button.getContext()),
                ColorUtils.setAlphaComponent(resolveColor(color, button.getContext()), 128),
                resolveColor(android.R.attr.textColorPrimaryInverse, button.getContext()),
        };
        ColorStateList myList = new ColorStateList(states, colors);
        button.setTextColor(myList);
    }

    /**
     * Reads the attribute from the context's theme through obtainStyledAttributes. An attribute
     * with no color value gives Color.BLACK. The TypedArray is recycled before returning because
     * such arrays are pooled and must be handed back.
     */
    public static int resolveColor(@AttrRes final int color, @NonNull Context context) {
        TypedValue typedValue = new TypedValue();
        TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[] { color });
        int colorInt = a.getColor(0, Color.BLACK);
        a.recycle();
        return colorInt;
    }

    /**
     * Same lookup as resolveColor; the alpha byte is then masked off and the rest is printed as
     * six upper-case hex digits. For example, a half-transparent 0x80FF8800 becomes #FF8800.
     */
    public static String toHexColor(@AttrRes final int color, @NonNull Context context) {
        TypedValue typedValue = new TypedValue();
        TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[]{color});
        int colorInt = a.getColor(0, Color.BLACK);
        a.recycle();
        colorInt = colorInt & 0xffffff;
        final String cia = String.format("#%06X", colorInt);
        return cia;
    }

    /**
     * Fills the view with an 8 dp rounded rectangle in the resolved color. The same drawable is
     * registered for both selected and not selected, so selecting the view does not change its
     * look.
     */
    public static void setRoundedBackground(final int color, @NonNull View view) {
        StateListDrawable shapeDrawable = new StateListDrawable();
        GradientDrawable layer = new GradientDrawable();
        layer.setShape(GradientDrawable.RECTANGLE);
        float px = dpToPx(view.getContext(), 8f);
        // GradientDrawable takes eight radii, an x and y pair for each corner, in the order
        // top-left, top-right, bottom-right, bottom-left.
        layer.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        layer.setColor(resolveColor(color, view.getContext()));
        shapeDrawable.addState(new int[]{-android.R.attr.state_selected}, layer);
        shapeDrawable.addState(new int[]{android.R.attr.state_selected}, layer);
        view.setBackground(shapeDrawable);
    }

    public static void setTopRoundedBackground(final int color, @NonNull ViewGroup view) {
        StateListDrawable shapeDrawable = new StateListDrawable();
        GradientDrawable layer = new GradientDrawable();
        layer.setShape(GradientDrawable.RECTANGLE);
        float px = dpToPx(view.getContext(), 8f);
        // Only the second pair is 0, so the top-left, bottom-right and bottom-left corners are
        // rounded and the top-right corner stays square.
        layer.setCornerRadii(new float[]{px,px, 0 ,0, px, px, px, px});
        layer.setColor(resolveColor(color, view.getContext()));
        shapeDrawable.addState(new int[]{android.R.attr.state_selected}, layer);
        shapeDrawable.addState(new int[]{-android.R.attr.state_selected}, layer);
        view.setBackground(shapeDrawable);
    }

    /**
     * Same 8 dp background as setRoundedBackground, applied to a ConstraintLayout.
     */
    public static void setRoundedBackgroundLayout(final int color, @NonNull ConstraintLayout view) {
        StateListDrawable shapeDrawable = new StateListDrawable();
        GradientDrawable layer = new GradientDrawable();
        layer.setShape(GradientDrawable.RECTANGLE);
        float px = dpToPx(view.getContext(), 8f);
        layer.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        layer.setColor(resolveColor(color, view.getContext()));
        shapeDrawable.addState(new int[]{-android.R.attr.state_selected}, layer);
        shapeDrawable.addState(new int[]{android.R.attr.state_selected}, layer);
        view.setBackground(shapeDrawable);
    }

    /**
     * Uses a 5 dp radius. Enabled and not selected shows the color with only the bottom corners
     * rounded. Any selected state shows a fully rounded shape with no color set on it. Neither
     * enabled nor selected shows a fully rounded shape in the color at alpha 99 of 255, about 39%
     * opaque.
     */
    public static void setTextViewBackground(final int color, @NonNull TextView textView) {
        StateListDrawable shapeDrawable = new StateListDrawable();
        GradientDrawable layer = new GradientDrawable();
        layer.setShape(GradientDrawable.RECTANGLE);
        float px = dpToPx(textView.getContext(), 5);
        layer.setCornerRadii(new float[]{0, 0, 0, 0, px, px, px, px});
        layer.setColor(resolveColor(color, textView.getContext()));

        GradientDrawable disableCode = new GradientDrawable();
        disableCode.setShape(GradientDrawable.RECTANGLE);
        disableCode.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        selectedDrawable.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        selectedDrawable.setColor(resolveColor(color, textView.getContext()));
        selectedDrawable.setAlpha(99);

        // StateListDrawable uses the first entry whose states all match, and each of the four
        // enabled and selected combinations has exactly one entry here.
        shapeDrawable.addState(new int[]{android.R.attr.state_enabled,-android.R.attr.state_selected}, layer);
        shapeDrawable.addState(new int[]{-android.R.attr.state_enabled,android.R.attr.state_selected}, disableCode);
        shapeDrawable.addState(new int[]{android.R.attr.state_enabled,android.R.attr.state_selected}, disableCode);
        shapeDrawable.addState(new int[]{-android.R.attr.state_enabled,-android.R.attr.state_selected}, selectedDrawable);
        textView.setBackground(shapeDrawable);
    }

    /**
     * Not selected shows a 1 px stroke in strokeColor, and selected shows a 3 px stroke in
     * selectedStrokeColor. Both share the 8 dp radius and the fill color, so selection only
     * changes the border. All three colors are attribute ids resolved through the theme.
     */
    public static void setStrokedBackground(@NonNull View view, @AttrRes int color,@AttrRes int strokeColor, @AttrRes int selectedStrokeColor) {
        StateListDrawable shapeDrawable = new StateListDrawable();
        GradientDrawable layer = new GradientDrawable();
        layer.setShape(GradientDrawable.RECTANGLE);
        float px = dpToPx(view.getContext(), 8f);
        layer.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        layer.setColor(resolveColor(color, view.getContext()));
        layer.setStroke(1, resolveColor(strokeColor, view.getContext()));

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        selectedDrawable.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        selectedDrawable.setColor(resolveColor(color, view.getContext()));
        selectedDrawable.setStroke(3, resolveColor(selectedStrokeColor, view.getContext()));

        shapeDrawable.addState(new int[]{-android.R.attr.state_selected}, layer);
        shapeDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        view.setBackground(shapeDrawable);
    }

    /**
     * Draws an 18 dp radius shape with a 3 px stroke in strokeColor. Enabled and not selected
     * shows the fill color, and any selected state is filled with strokeColor instead. Disabled
     * and not selected shows the fill color at alpha 99 of 255.
     */
    public static void setButtonBackground(@NonNull Button button, @AttrRes int color,@AttrRes int strokeColor) {
        StateListDrawable shapeDrawable = new StateListDrawable();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        float px = dpToPx(button.getContext(), 18f);
        drawable.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        drawable.setColor(resolveColor(color, button.getContext()));
        drawable.setStroke(3, resolveColor(strokeColor, button.getContext()));

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        selectedDrawable.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        selectedDrawable.setColor(resolveColor(strokeColor, button.getContext()));
        selectedDrawable.setStroke(3, resolveColor(strokeColor, button.getContext()));

        GradientDrawable buttonDisableDrawable = new GradientDrawable();
        buttonDisableDrawable.setShape(GradientDrawable.RECTANGLE);
        buttonDisableDrawable.setCornerRadii(new float[]{px, px, px, px, px, px, px, px});
        buttonDisableDrawable.setColor(resolveColor(color, button.getContext()));
        // setAlpha acts on the whole drawable, so the stroke set on the next line fades along with
        // the fill.
        buttonDisableDrawable.setAlpha(99);
        buttonDisableDrawable.setStroke(3, resolveColor(strokeColor, button.getContext()));

        shapeDrawable.addState(new int[]{android.R.attr.state_enabled,-android.R.attr.state_selected}, drawable);
        shapeDrawable.addState(new int[]{-android.R.attr.state_enabled,android.R.attr.state_selected}, selectedDrawable);
        shapeDrawable.addState(new int[]{android.R.attr.state_enabled,android.R.attr.state_selected}, selectedDrawable);
        shapeDrawable.addState(new int[]{-android.R.attr.state_enabled,-android.R.attr.state_selected}, buttonDisableDrawable);
        button.setBackground(shapeDrawable);
    }
}
