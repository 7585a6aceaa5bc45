/*
 * ProgressBar forced into the horizontal style. After the normal bar is drawn, it paints the
 * progress as a centred percentage.
 */
package miriza.qingmi.tm.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar that also writes its progress as a percentage in its middle.
 */
public class SVTSchizophyceousMelissaBar extends ProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SVTSchizophyceousMelissaBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 12 sp in pixels via scaledDensity, so the label follows the user's font-size setting.
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer math, so fractions are dropped. Progress 37 of max 50 gives 3700 / 50 = 74%. A
        // max of 0 shows 0% instead of dividing by zero.
        int percent = getMax() > 0 ? getProgress() * 100 / getMax() : 0;
        // ascent is negative and descent positive, so subtracting their average centres the glyphs
        // on the bar's vertical middle.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(percent + "%", getWidth() / 2f, y, textPaint);
    }
}
