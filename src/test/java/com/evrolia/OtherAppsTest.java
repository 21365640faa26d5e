/*
 * Runs MainActivity against a local HTTP server from StoryHost on the port the build passes in
 * storyhost.url. It checks four things: a row for every app served, image taps opening the app's
 * link, an empty array giving an adapter with no rows, and an unreachable host leaving the screen
 * open with no adapter. Each test starts its own server, and stopHost shuts it down afterwards.
 */
package com.evrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

import storyhost.StoryHost;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {
    /** Where the build points the app (the system property storyhost.url, set in pom.xml). */
    private static final int PORT = URI.create(System.getProperty("storyhost.url")).getPort();
    private HttpServer host;

    @After
    public void stopHost() {
        // host stays null in the test that starts no server.
        if (host != null) {
            host.stop(0);
        }
    }

    /** Starts MainActivity and lets its request to the story host come back, if it can. */
    private static MainActivity startAndWait() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rec = (RecyclerView) activity.findViewById(R.id.rec);
        // The response arrives on another thread and reaches the UI through runOnUiThread, so this
        // polls up to 100 times at 20 ms (about 2 s). Each pass idles the main looper to run the
        // posted Runnable and stops as soon as an adapter is set.
        for (int i = 0; i < 100 && rec.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A RecyclerView creates no child views until it is measured and laid out; the 480 by 2000
        // pixel area gives every row room to be placed.
        rec.measure(0, 0);
        rec.layout(0, 0, 480, 2000);
        return activity;
    }

    @Test
    public void showsEveryAppTheHostServesAndOpensItsLink() throws Exception {
        host = StoryHost.start(PORT, Path.of("stubs/storyhost"));
        MainActivity activity = startAndWait();
        RecyclerView rec = (RecyclerView) activity.findViewById(R.id.rec);

        String[][] apps = {
                {"Tamil Proverbs", "https://apps.example/tamil-proverbs"},
                {"Tamil Riddles", "https://apps.example/tamil-riddles"},
                {"Tamil Poems", "https://apps.example/tamil-poems"},
        };
        // Counting children rather than adapter items also checks that every row was laid out.
        assertEquals(apps.length, rec.getChildCount());
        for (int i = 0; i < apps.length; i++) {
            RecyclerView.ViewHolder row = rec.findViewHolderForAdapterPosition(i);
            // The description view carries the app name and the title view carries the link.
            assertEquals(apps[i][0], ((TextView) row.itemView.findViewById(R.id.rDescriptionTv)).getText());
            assertEquals(apps[i][1], ((TextView) row.itemView.findViewById(R.id.rTitleTv)).getText());

            // The image tap must start an ACTION_VIEW intent whose data is the app's link.
            row.itemView.findViewById(R.id.rImageView).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(apps[i][1], opened.getDataString());
        }
    }

    @Test
    public void anEmptyListShowsNoRows() throws Exception {
        Path folder = Files.createTempDirectory("storyhost");
        // An empty JSON array gives a non-null empty body, so the adapter is still set, with zero
        // items.
        Files.writeString(folder.resolve("TamilAppDataFatch.json"), "[]");
        host = StoryHost.start(PORT, folder);
        RecyclerView rec = (RecyclerView) startAndWait().findViewById(R.id.rec);
        assertEquals(0, rec.getAdapter().getItemCount());
        assertEquals(0, rec.getChildCount());
    }

    @Test
    public void theScreenStaysUpWhenTheHostIsDown() throws Exception {
        // No server is started, so the request fails, onFailure leaves everything as it is, and
        // polling runs its full 2 s.
        MainActivity activity = startAndWait();
        assertFalse(activity.isFinishing());
        assertNull(((RecyclerView) activity.findViewById(R.id.rec)).getAdapter());
    }
}
