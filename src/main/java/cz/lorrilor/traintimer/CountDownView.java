/*
 * Text view that shows a countdown as minutes, two-digit seconds and tenths. It can also drive a
 * ProgressBar with the elapsed share out of 10000, measured against restTime during a pause and
 * startTime otherwise.
 */
package cz.lorrilor.traintimer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.text.DecimalFormat;

public class CountDownView extends TextView {
    private DecimalFormat formatter = new DecimalFormat("00");
    private StringBuffer tbuf = new StringBuffer();
    public int startTime;
    public int restTime = 1;
    public ProgressBar progressBar;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void update(int remainingTimeMillis, boolean pause) {
        tbuf.setLength(0);
        // 125340 ms shows as "2:05:3"; minutes are not capped at 59.
        tbuf.append(remainingTimeMillis/1000/60).append(":")
                .append(formatter.format((remainingTimeMillis/1000)%60)).append(":")
                .append((remainingTimeMillis % 1000) / 100);

        setText(tbuf.toString());


        // 10000L makes the product a long, so times above about 214 seconds cannot overflow int. A
        // startTime of 0 skips the bar. With 15000 ms left of 60000, the bar is set to 7500.
        if (progressBar != null && startTime != 0) {
            if (pause && restTime != 0) {
                progressBar.setProgress(10000 - (int) (remainingTimeMillis * 10000L / restTime));
            } else {
                progressBar.setProgress(10000 - (int) (remainingTimeMillis * 10000L / startTime));
            }
        }
    }
}
