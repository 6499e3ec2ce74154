/*
 * Shows layout activity_3, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity3 extends AppCompatActivity {
    public Activity3() {
        super(R.layout.activity_3);
    }
}
