/*
 * Builds each of six activities under Robolectric and checks the root view of its content. The
 * three colour screens are checked by the colour of their ColorDrawable background, and the three
 * standard screens by their LinearLayout gravity. Each helper call builds a fresh activity and
 * runs setup(), so every assertion starts from a newly created screen.
 */
package com.velnovel.rabbitapp.morerubbish;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velnovel.rabbitapp.morerubbish.colorlayouts.BlueLayoutActivity;
import com.velnovel.rabbitapp.morerubbish.colorlayouts.GrayLayoutActivity;
import com.velnovel.rabbitapp.morerubbish.colorlayouts.RedLayoutActivity;
import com.velnovel.rabbitapp.morerubbish.standardlayouts.StandardCenterActivity;
import com.velnovel.rabbitapp.morerubbish.standardlayouts.StandardLeftActivity;
import com.velnovel.rabbitapp.morerubbish.standardlayouts.StandardRightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static View root(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The content frame holds the view set as content; child 0 is the layout's root view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int colour(Class<? extends Activity> screen) {
        // The cast requires the root's background to be a plain ColorDrawable; getColor returns
        // ARGB, so the expected values carry alpha 0xFF.
        return ((ColorDrawable) root(screen).getBackground()).getColor();
    }

    private static int horizontalGravity(Class<? extends Activity> screen) {
        // Masking drops the vertical bits, so for example LEFT combined with CENTER_VERTICAL still
        // compares equal to LEFT.
        return ((LinearLayout) root(screen)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    @Test
    public void blueScreenIsBlue() {
        assertEquals(0xFF0000FF, colour(BlueLayoutActivity.class));
    }

    @Test
    public void grayScreenIsGray() {
        assertEquals(0xFF808080, colour(GrayLayoutActivity.class));
    }

    @Test
    public void redScreenIsRed() {
        assertEquals(0xFFFF0000, colour(RedLayoutActivity.class));
    }

    @Test
    public void standardCenterCentresItsContent() {
        // The whole gravity is compared here, so CENTER checks both horizontal and vertical
        // centring.
        assertEquals(Gravity.CENTER, ((LinearLayout) root(StandardCenterActivity.class)).getGravity());
    }

    @Test
    public void standardLeftPutsItsContentLeft() {
        assertEquals(Gravity.LEFT, horizontalGravity(StandardLeftActivity.class));
    }

    @Test
    public void standardRightPutsItsContentRight() {
        assertEquals(Gravity.RIGHT, horizontalGravity(StandardRightActivity.class));
    }
}
