/*
 * Shows layout activity_10, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity10 extends AppCompatActivity {
    public Activity10() {
        super(R.layout.activity_10);
    }
}
