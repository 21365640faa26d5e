/*
 * Shows the chapter list for a second story category, built like the other category screens.
 * MyListAdapter fills the rows from fifteen titles and fifteen identical icons, and a banner ad
 * loads in onCreate. A row tap turns its position into a page number one higher and hands the page
 * address to LordData through the "message" extra. Changing the number of chapters means updating
 * both arrays and the branch chain together.
 */
package com.evrolia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Love extends AppCompatActivity {
    ListView list;
    /**
     * Fifteen titles; index i is the row at list position i. Leading spaces on some entries are
     * kept as written.
     */
    String[] maintitle ={
            "அத்தியாயம்1", "அத்தியாயம் 2",
            " அத்தியாயம் 3", " அத்தியாயம் 4",
            "அத்தியாயம் 5", " அத்தியாயம் 6",
            " அத்தியாயம் 7", " அத்தியாயம் 8",
            " அத்தியாயம் 9", "அத்தியாயம் 10",
            "அத்தியாயம் 11", " அத்தியாயம் 12",
            " அத்தியாயம் 13", " அத்தியாயம் 14",
            " அத்தியாயம் 15",
    };

    /**
     * Icons matched to maintitle by index, so its length has to equal the title count.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,
    };
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love);

        // The list is filled before the listener is set, and both use the same index order.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        adView = findViewById(R.id.adView);
        // One banner request per creation of this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p opens page p + 1: the third row (p = 2) opens page 3. Positions above
                // 14 fall through every check and start nothing.
                if (position == 0) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    // Under the same "message" key as the other category screens. These pages use
                    // a .htm ending, not .html.
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/1.htm");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/2.htm");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/3.htm");
                    startActivity(intent);

                } else if (position == 3) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/4.htm");
                    startActivity(intent);

                } else if (position == 4) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/5.htm");
                    startActivity(intent);

                } else if (position == 5) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/6.htm");
                    startActivity(intent);

                } else if (position == 6) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/7.htm");
                    startActivity(intent);

                } else if (position == 7) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/8.htm");
                    startActivity(intent);

                } else if (position == 8) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/9.htm");
                    startActivity(intent);

                } else if (position == 9) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/10.htm");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/11.htm");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/12.htm");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/13.htm");
                    startActivity(intent);

                } else if (position == 13) {
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/14.htm");
                    startActivity(intent);

                } else if (position == 14) {
                    // Fifteenth and final row. Any further title needs an icon and a branch of
                    // this same form.
                    Intent intent = new Intent(Love.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Love/15.htm");
                    startActivity(intent);

                }
            }
        });

    }
}
