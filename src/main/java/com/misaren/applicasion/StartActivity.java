/*
 * Shows a start screen whose background, button text, text colour and button image come from the
 * constants, and whose button opens MenuActivity and then finishes this activity.
 */
package com.misaren.applicasion;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class StartActivity extends AppCompatActivity {

    private LinearLayout layoutBg;
    private Button startBtn;

    /***编辑区***/   //注：必须包含#。 例 ：#ff00ff
    private static final String BUTTON_TEXT = "";
    /**
     * Eight hex digits give the #AARRGGBB form, with alpha first, which Color.parseColor accepts.
     */
    private static final String START_BGC = "#FF847B5D";
    private static final String TEXT_COLOR = "#ffffff";
    /**
     * Drawable resource that replaces the button's default background in onCreate.
     */
    private static final int BUTTON_BG = R.drawable.qoo_app_playnow;      //注：文件名必须小写
    /*****************/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        layoutBg = findViewById(R.id.layout_bg);
        layoutBg.setBackgroundColor(Color.parseColor(START_BGC));
        startBtn = findViewById(R.id.start_btn);
        startBtn.setText(BUTTON_TEXT);
        startBtn.setTextColor(Color.parseColor(TEXT_COLOR));
        // The drawable supplies the whole button appearance, because the text set above is empty.
        startBtn.setBackgroundResource(BUTTON_BG);

        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartActivity.this ,MenuActivity.class));
                // Finishing here removes the start screen from the back stack, so Back from the
                // menu does not return to it.
                finish();
            }
        });
    }
}
