/*
 * Robolectric tests for the chapter lists and the chapter page. For each of eleven category
 * screens, the first test checks the ad slot, fifteen numbered rows with images, and that tapping
 * a row starts LordData with that chapter's address. It builds that address from CATEGORIES by
 * putting the 1-based row number in place of %d. The second test checks that LordData loads
 * exactly the address it is given.
 */
package com.evrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {
    /** Each category screen and the address of its chapter pages, before the page number. */
    private static final Object[][] CATEGORIES = {
            {Akbarbirbal.class, "https://stories.example/Story/Tamil/Akbar_birbal/%d.html"},
            {Arabian.class, "https://stories.example/Story/Tamil/Arbian_night/%d.htm"},
            {Panchantra.class, "https://stories.example/Story/Tamil/Panchanta/%d.html"},
            {Tenali.class, "https://storyhost.example/Story/Tamil/Tenali/%d.htm"},
            {Love.class, "https://stories.example/Story/Tamil/Love/%d.htm"},
            {Moral.class, "https://stories.example/Story/Tamil/General/%d.html"},
            {Motiv.class, "https://stories.example/Story/Tamil/Motivational/%d.html"},
            {Insp.class, "https://stories.example/Story/Tamil/Inspiers/%d.html"},
            {General.class, "https://stories-host.example/Story/Tamil/General/%d.html"},
            {Fairy.class, "https://stories-host.example/Story/Tamil/Fairy/%d.htm"},
            {Cassic.class, "https://stories-host.example/Story/Tamil/Classic/%d.html"},
    };

    @Test
    public void eachCategoryListsFifteenChaptersAndOpensTheTappedOnesPage() {
        // setup() takes each screen through create, start and resume, so the list and its adapter
        // exist before they are inspected.
        for (Object[] category : CATEGORIES) {
            // The cast is unchecked because CATEGORIES is an Object[][]; every first element must
            // be an Activity subclass or the build fails.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) category[0]).setup().get();
            ListView list = (ListView) screen.findViewById(R.id.list);
            assertNotNull(screen.findViewById(R.id.adView));
            assertEquals(15, list.getCount());
            View rowView = null;
            for (int row = 0; row < 15; row++) {
                // Each row after the first reuses the row before it, as a scrolling ListView does.
                rowView = list.getAdapter().getView(row, rowView, list);
                String title = ((TextView) rowView.findViewById(R.id.title)).getText().toString();
                // Spaces are removed before comparing, so a title matches whether or not a space
                // comes before the number; row 0 must read the word followed by 1.
                assertEquals("அத்தியாயம்" + (row + 1), title.replace(" ", ""));
                assertNotNull(((ImageView) rowView.findViewById(R.id.icon)).getDrawable());

                // performItemClick runs the list's item click listener. getNextStartedActivity
                // then takes that intent off the recorded queue, so each row checks only the
                // intent its own tap started.
                list.performItemClick(rowView, row, list.getItemIdAtPosition(row));
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(LordData.class.getName(), started.getComponent().getClassName());
                // For row 2 the expected extra is the category's pattern with %d replaced by 3,
                // matching the row's title number.
                assertEquals(String.format((String) category[1], row + 1), started.getStringExtra("message"));
            }
        }
    }

    @Test
    public void chapterPageLoadsTheAddressItWasGiven() {
        String page = "https://stories.example/Story/Tamil/Love/3.htm";
        Intent intent = new Intent().putExtra("message", page);
        // Building with an intent makes that intent the one getIntent returns in onCreate; the
        // WebView shadow records the last address passed to loadUrl.
        LordData lordData = Robolectric.buildActivity(LordData.class, intent).setup().get();
        WebView web = (WebView) lordData.findViewById(R.id.web);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
    }
}
