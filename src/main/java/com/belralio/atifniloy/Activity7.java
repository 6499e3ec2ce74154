/*
 * Shows layout activity_7, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity7 extends AppCompatActivity {
    public Activity7() {
        super(R.layout.activity_7);
    }
}
