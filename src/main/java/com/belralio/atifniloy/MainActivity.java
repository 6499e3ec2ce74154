/*
 * Shows the main screen, loads a banner ad into the layout's ad view and turns ten buttons into a
 * menu. Each button is looked up from the inflated layout and, when tapped, starts its own
 * numbered activity through an explicit intent, so btn3 opens Activity3. All wiring happens once,
 * in onCreate.
 */
package com.belralio.atifniloy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below searches it; without
        // it the lookups return null and setting a listener would throw.
        setContentView(R.layout.activity_main);



// AdMob Initialize
        MobileAds.initialize(this, initializationStatus -> {});
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        // From here the variable refers to the banner declared in the layout, so the request below
        // loads into that on-screen view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity1.class)));
        btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity2.class)));
        btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity3.class)));
        btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity4.class)));
        btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity5.class)));
        btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity6.class)));
        btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity7.class)));
        btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity8.class)));
        btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity9.class)));
        // The last button follows the same pattern and opens Activity10.
        btn10=findViewById(R.id.btn10);
        btn10.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Activity10.class)));}}
