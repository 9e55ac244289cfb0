/*
 * Drives a ChannelCardView through its public setters and reads the results back from its
 * binding's views. It covers the title's text and visibility, image loading with a fallback to a
 * placeholder resource, and the content-visible toggle's effect on layout visibility and text
 * colour. It also covers resizing of the frame, content area and image, and resetting. It then
 * checks which titles count as plus titles and that the plus-card flag belongs to each card. A
 * second test checks that when both the image and the placeholder fail, the logo drawable is
 * shown.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.faithtechtv.purple.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelCardViewTest {

    @Test
    public void cardShowsTitleImageAndContentState() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelCardView card = new ChannelCardView(activity);
        activity.setContentView(card);
        ChannelCardBinding views = card.getBinding();

        card.setTitle("News");
        assertEquals("News", views.titleText.getText().toString());
        assertEquals(View.VISIBLE, views.titleText.getVisibility());

        card.loadImage(R.drawable.ic_subprofile_kids, R.drawable.ic_subprofile_girl);
        assertEquals(R.drawable.ic_subprofile_kids, shadowOf(views.mainImage.getDrawable()).getCreatedFromResId());
        // A name that cannot be loaded makes the card fall back to the given placeholder resource.
        card.loadImage("missing.png", R.drawable.ic_subprofile_girl);
        assertEquals(R.drawable.ic_subprofile_girl, shadowOf(views.mainImage.getDrawable()).getCreatedFromResId());

        card.setContentVisible(false);
        // Hidden content becomes INVISIBLE, not GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, views.contentLayout.getVisibility());
        // The title is also made transparent while the content is hidden, and becomes white again
        // once it is shown.
        assertEquals(Color.TRANSPARENT, views.titleText.getCurrentTextColor());
        card.setContentVisible(true);
        assertEquals(Color.WHITE, views.titleText.getCurrentTextColor());

        // One width and height pair sizes three views: the frame takes the width, the content
        // layout takes the height, and the image takes both.
        card.setMainImageDimensions(200, 120);
        assertEquals(200, views.frameContainer.getLayoutParams().width);
        assertEquals(120, views.contentLayout.getLayoutParams().height);
        assertEquals(200, views.mainImage.getLayoutParams().width);
        assertEquals(120, views.mainImage.getLayoutParams().height);

        card.resetViews();
        // After a reset the title is hidden and empty, not just cleared.
        assertEquals(View.INVISIBLE, views.titleText.getVisibility());
        assertEquals("", views.titleText.getText().toString());

        // A title that starts with ' +' counts as a plus title, while 'News+', with a trailing
        // plus, does not.
        card.setTitle(" +5 more");
        assertTrue(card.getIsPlusTitle());
        card.setTitle("News+");
        assertFalse(card.getIsPlusTitle());

        // A second card made before the flag is set stays false, which shows the flag belongs to
        // each card and is not shared.
        ChannelCardView other = new ChannelCardView(activity);
        card.setIsPlusCard(true);
        assertTrue(card.getIsPlusCard());
        assertFalse(other.getIsPlusCard());
    }

    @Test
    public void unloadableImageAndPlaceholderShowTheLogo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChannelCardView card = new ChannelCardView(activity);
        // Neither name loads, so the card passes over the failed placeholder and shows its logo
        // drawable.
        card.loadImage("missing.png", "missing-too.png");
        assertEquals(R.drawable.ic_smart_tv_new_logo,
                shadowOf(card.getBinding().mainImage.getDrawable()).getCreatedFromResId());
    }
}
