/*
 * Presents the General collection as fifteen chapter rows and, on a tap, starts LordData with the
 * address of that chapter's page. onCreate must run its steps in order: setting the layout makes
 * the list and banner views findable, the adapter is attached, a banner ad is requested, and
 * finally the click listener is installed. All shared state is the two parallel arrays, which
 * MyListAdapter reads, and the if-else chain in the listener, which repeats their order. Adding,
 * removing or reordering a chapter means changing the titles, the images and the chain together.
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

public class General extends AppCompatActivity {
    ListView list;



    /**
     * Fifteen row labels, index 0 at the top; the label at index i belongs to the row that opens
     * page i+1 in the General folder.
     */
    String[] maintitle ={
            "அத்தியாயம்1",
            "அத்தியாயம் 2", " அத்தியாயம் 3", " அத்தியாயம் 4","அத்தியாயம் 5", " அத்தியாயம் 6"," அத்தியாயம் 7"," அத்தியாயம் 8",
            " அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12"," அத்தியாயம் 13"," அத்தியாயம் 14"," அத்தியாயம் 15"
    };

    /**
     * Image ids for the rows, one per title and all the same drawable; its length has to match
     * maintitle because the adapter gets both arrays.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,
            R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,};

    /**
     * Held as a field so the banner stays reachable after onCreate returns.
     */
    AdView adView;


    @Override
       protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the General layout, which must contain the list and adView ids used below.
            setContentView(R.layout.activity_general);
            // The adapter is built before the ListView is looked up; it only takes the activity
            // and the arrays, so this order is harmless.
            MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
            list=findViewById(R.id.list);
            // Once the adapter is set, each row's position is the index into maintitle and imgid,
            // and the click chain below uses the same index.
            list.setAdapter(adapter);

        adView =  findViewById(R.id.adView);
        // A default request with no options; loadAd loads in the background, so the list appears
        // without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




            // Registered last, after the list has data; Android calls onItemClick with the tapped
            // row's zero-based position.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Position picks the page by adding one: position 0 opens 1.html, position 7
                    // opens 8.html, position 14 opens 15.html. Any position outside 0 to 14
                    // matches no branch, so the tap starts nothing.
                    if (position==0){


                        Intent intent = new Intent(General.this, LordData.class);
                        // Each intent carries one string extra under "message", the page address;
                        // only the number in the file name changes from branch to branch.
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/1.html");
                        startActivity(intent);

                    }
                else if (position==1){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/2.html");
                        startActivity(intent);

                    }
                    else if (position==2){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/3.html");
                        startActivity(intent);
                    }
                else if (position==3){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/4.html");
                        startActivity(intent);

                    }

                    else if (position==4){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/5.html");
                        startActivity(intent);

                    }
                    else if (position==5){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/6.html");
                        startActivity(intent);

                    }
                    else if (position==6){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/7.html");
                        startActivity(intent);

                    }
                    else if (position==7){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/8.html");
                        startActivity(intent);

                    }
                    else if (position==8){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/9.html");
                        startActivity(intent);

                    }
                    else if (position==9){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/10.html");
                        startActivity(intent);

                    }

                    else if (position==10){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/11.html");
                        startActivity(intent);
                    }
                    else if (position==11){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/12.html");
                        startActivity(intent);
                    }
                    else if (position==12){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/13.html");
                        startActivity(intent);

                    }
                    else if (position==13){


                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/14.html");
                        startActivity(intent);

                    }

                    else if (position==14){


                        // The last branch, matching the fifteenth title and image entry; a
                        // sixteenth row would need another branch here.
                        Intent intent = new Intent(General.this, LordData.class);
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/General/15.html");
                        startActivity(intent);
                    }

                }
            });

        }
    }
