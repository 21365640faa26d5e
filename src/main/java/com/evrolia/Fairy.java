/*
 * Lists fifteen chapters of the Fairy collection and opens the tapped one in LordData. onCreate
 * sets the layout, fills the ListView from the two parallel arrays through MyListAdapter, starts
 * loading a banner ad and registers a click listener. Each click builds an intent whose "message"
 * extra holds the page address for that row. The titles, images and click branches must all
 * describe the same fifteen rows in the same order.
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

public class Fairy extends AppCompatActivity {
    ListView list;

    /**
     * Titles shown top to bottom; the entry at index i belongs to the row that opens page i+1.
     */
    String[] maintitle ={
            "அத்தியாயம்1",
            "அத்தியாயம் 2", " அத்தியாயம் 3", " அத்தியாயம் 4","அத்தியாயம் 5", " அத்தியாயம் 6"," அத்தியாயம் 7"," அத்தியாயம் 8",
            " அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12"," அத்தியாயம் 13"," அத்தியாயம் 14"," அத்தியாயம் 15"
    };

    /**
     * Same-length companion to maintitle; every row uses the same drawable, and a shorter array
     * would leave some rows without an image id.
     */
    Integer[] imgid={
        R.drawable.st,R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,
            R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,};

    AdView adView;


    @Override
       protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The Fairy layout must supply views with the ids list and adView, or the lookups
            // below return null.
            setContentView(R.layout.activity_fairy);
            MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
            list=findViewById(R.id.list);
            list.setAdapter(adapter);

        // The banner is found and a default request is loaded after the list is bound, so ad
        // loading never holds up the list setup.
        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




            // The listener runs on each row tap and gets the zero-based row index as position.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Position maps to file number plus one: row 0 opens 1.htm, row 9 opens 10.htm. These
        // pages end in .htm, not .html as in the other lists; taps outside 0 to 14 do nothing.
        if (position==0){


                        Intent intent = new Intent(Fairy.this, LordData.class);
                        // The page address is stored under the key "message", the same key the
                        // other list screens use for LordData.
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/1.htm");
                        startActivity(intent);

        }
        else if (position==1){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/2.htm");
            startActivity(intent);

        }
        else if (position==2){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/3.htm");
            startActivity(intent);
        }
        else if (position==3){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/4.htm");
            startActivity(intent);

        }

        else if (position==4){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/5.htm");
            startActivity(intent);

        }
        else if (position==5){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/6.htm");
            startActivity(intent);

        }
        else if (position==6){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/7.htm");
            startActivity(intent);

        }
        else if (position==7){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/8.htm");
            startActivity(intent);

        }
        else if (position==8){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/9.htm");
            startActivity(intent);

        }
        else if (position==9){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/10.htm");
            startActivity(intent);

        }

        else if (position==10){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/11.htm");
            startActivity(intent);
        }
        else if (position==11){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/12.htm");
            startActivity(intent);
        }
        else if (position==12){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/13.htm");
            startActivity(intent);

        }
        else if (position==13){


            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/14.htm");
            startActivity(intent);

        }

        else if (position==14){


            // The fifteenth branch, matching the last entries of both arrays.
            Intent intent = new Intent(Fairy.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Fairy/15.htm");
            startActivity(intent);
        }

                }
            });

        }
    }
