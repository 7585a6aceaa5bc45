/*
 * A RelativeLayout that the user can drag around within its parent and that then slides to the
 * left or right edge when released. onTouchEvent records the raw screen point and the parent size
 * on ACTION_DOWN. On ACTION_MOVE it moves the view by setX/setY once the finger has moved past
 * slop, clamped so the view stays inside the parent. On ACTION_UP it calls welt, which animates x
 * to 0 or to parentWidth minus the view width. While a drag is in progress the event is consumed;
 * otherwise it goes to RelativeLayout's normal handling. The other fields are fixed values behind
 * getter/setter pairs that the touch code never reads.
 */
package miriza.qingmi.tm.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

/**
 * A layout the user can drag inside its parent; on release it animates to the nearer side edge.
 */
public class DragSnapEdgeLayout extends RelativeLayout {

    /**
     * Both sizes are refreshed on each ACTION_DOWN, so a drag uses the parent size from the start
     * of that gesture.
     */
    private int parentWidth; // 父布局实际宽度px
    private int parentHeight;// 父布局实际高度px
    /**
     * The minimum move in pixels, measured as a straight-line distance, that counts as a drag.
     */
    private int slop;
    /**
     * Raw screen coordinates, not coordinates in the parent, updated on down and after each move
     * that passes slop.
     */
    private int lastX;
    private int lastY;
    /**
     * Reset on every down and recomputed on every move, so it reflects only the latest move of the
     * current gesture.
     */
    private boolean isDrag;
    private String classicQuote;
    private String songLyrics;
    private boolean dragEnabled;
    private int versionCode;

    /**
     * Leaves slop at 0, as the comment in the three-argument constructor describes.
     */
    public DragSnapEdgeLayout(Context context) {
        super(context);
    }

    public DragSnapEdgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragSnapEdgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This constructor sets slop (the two-argument one delegates here); the one-argument
        // constructor leaves it 0, so any nonzero move counts as a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(
                ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw coordinates are used because the view moves under the finger, which would make
        // view-relative coordinates drift.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Set here so that RelativeLayout shows the pressed state while a tap or a drag is
                // under way.
                setPressed(true);
                isDrag = false;
                // Stops the parent from taking the gesture mid-drag, for example a scrolling
                // container stealing moves.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    // Parent size is captured on each press; while it is zero, moves are ignored
                    // and never count as a drag.
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_UP:
                // 拖动时不触发点击事件
                if (isDrag()) {
                    // After a drag the pressed state is cleared here, and because onTouchEvent
                    // returns true, the event never reaches super and no click fires.
                    setPressed(false);
                }
                // Snapping runs on every release, including a plain tap, using the finger's raw
                // screen X.
                welt(rawX);
                break;
            case MotionEvent.ACTION_MOVE:
                // 校验移动的距离，超过阈值才算拖动
                if (parentHeight > 0 && parentWidth > 0) {
                    int dx = rawX - lastX;// 手指在X方向的移动距离
                    int dy = rawY - lastY;// 手指在Y方向的移动距离
                    // Example: dx 3, dy 4 gives distance 5, which is a drag only if slop is below
                    // 5.
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);// 勾股定律判断距离
                    if (distance == 0) {
                        isDrag = false;
                    } else {
                        // lastX and lastY change only when a move passes slop, so small steps add
                        // up until they cross the threshold.
                        if(distance > slop){
                            isDrag = true;
                            // getX is the view's left edge within its parent, so adding dx moves
                            // it by the finger's screen movement.
                            float x = getX() + dx;// 控件位置的X坐标
                            float y = getY() + dy;// 控件位置的Y坐标
                            // 左右越界判断
                            if (x < 0) {
                                x = 0;
                            } else if (x > parentWidth - getWidth()) {
                                x = parentWidth - getWidth();
                            }
                            // 上下越界判断
                            if (y < 0) {
                                y = 0;
                            } else if (y + getHeight() > parentHeight) {
                                y = parentHeight - getHeight();
                            }
                            // setX and setY move the view by changing its translation, so the
                            // layout position set by the parent stays the same.
                            setX(x);
                            setY(y);
                            lastX = rawX;
                            lastY = rawY;
                        } else {
                            isDrag = false;
                        }
                    }
                } else {
                    isDrag = false;
                }
                break;
        }
        // 如果是拖拽则消耗事件，否则正常传递即可。
        return isDrag() || super.onTouchEvent(event);
    }

    /**
     * Private accessor, used by onTouchEvent.
     */
    private boolean isDrag() {
        return isDrag;
    }


    /**
     * 是否与左边界重合
     */
    private boolean isLeftSide() {
        // Exact float compare, so only an x of exactly 0, such as after a clamp or the left snap,
        // counts as the left side.
        if (getX() == 0) {
            return true;
        }
        return false;
    }

    private boolean isRightSide() {
        // Exact float compare; only an x clamped or animated precisely to parentWidth minus width
        // matches.
        if (getX() == (parentWidth - getWidth())) {
            return true;
        }
        return false;
    }

    /**
     * 自动吸边
     *
     * @param xOnScreen 手指抬起时在屏幕上的X坐标
     */
    private void welt(int xOnScreen) {
        // The condition is false only when the view is at both edges at once, which needs
        // parentWidth equal to the view width and x at 0. In every other case the snap animation
        // runs, even when the view already sits at an edge.
        if (!isLeftSide() || !isRightSide()) {
            ViewPropertyAnimator viewPropertyAnimator = null;
            // The split is at half the parent width, compared against the screen X, not the view's
            // own X within the parent.
            if (xOnScreen >= parentWidth / 2) {
                viewPropertyAnimator = this
                        .animate()
                        .setInterpolator(new DecelerateInterpolator())
                        .setDuration(500)
                        .xBy(parentWidth - getWidth() - this.getX());
                viewPropertyAnimator.start();
            } else {
                // The left snap animates the x property from its current value to 0 over the same
                // 500 ms with the same easing.
                ObjectAnimator alphaObjectAnimator = ObjectAnimator.ofFloat(this, "x", this.getX(), 0);
                alphaObjectAnimator.setInterpolator(new DecelerateInterpolator());
                alphaObjectAnimator.setDuration(500);
                alphaObjectAnimator.start();
            }
        }
    }

    /**
     * Returns the flag that init_overcapitalize_unfrank_fractal writes.
     */
    public boolean get_the_overcapitalize_unfrank_fractal() {
        return dragEnabled;
    }

    public void init_overcapitalize_unfrank_fractal() {
        // This sets the flag false, and get_the_overcapitalize_unfrank_fractal returns it; the
        // touch handling never reads this flag.
        this.dragEnabled = false;
    }

    public String get_the_langsyne_exosporal_quran() {
        return classicQuote;
    }

    /**
     * Assigns a fixed literal that get_the_langsyne_exosporal_quran returns.
     */
    public void initialization_langsyne_exosporal_quran() {
        this.classicQuote = "比来尘网荆榛，偏弦奏响，国学陵迟，～。★卷眖《序》";
    }

    public String get_the_diabolize_subdiscipline_strenuous() {
        return songLyrics;
    }

    /**
     * Assigns a fixed literal to songLyrics. No other code in this class reads it.
     */
    public void initialize_diabolize_subdiscipline_strenuous() {
        this.songLyrics = "hey girl~ is he everything you wanted?,so heartless,Ill be the lastman standing,Shes gone Oh Shes gone,그래 헤어진게 더 좋아 어차피 너와난,그리 어울리지도 않아 꿈에서 깨어나,이젠 Bye Bye Bye 남은건 Lie Lie Lie,Why 내맘 이렇게 아프게 만들어,핑퐁속으로 Oh Shes gone (Oh Shes gone),어둠속으로 Oh Shes gone,뒤돌아 서면 날아가 아 아,버릴 값싼 너의 사랑 따윈,집어치워 Love is gone,오오오 Oh Shes gone,my Love is gone,오오오 Oh Shes gone,my Love is gone yeah~,눈물이 마르면 이제 난 다시 태어나,My Love is gone 날 떠나버려 남은건,너땜에 망가진 몸 상처든 맘 but I never mind,Baby Im Sorry,나의 맘속 깊이 박혀있는 널 지워버려,(Dangerous Dangerous),날 사랑한다 말하고 뒤돌아서는 또,다른 남자품에 안기고 또 다시 내게로,(이젠 Bye Bye Bye 모든건 Lie Lie Lie),Why 나를 그렇게 미치게 만들어,핑퐁속으로 Oh Shes gone (Oh Shes gone),어둠속으로 Oh Shes gone,뒤돌아 서면 날아가 아 아,버릴 값싼 너의 사랑 따윈,집어치워 Love is gone,오오오 Oh Shes gone,my Love is gone,오오오 Oh Shes gone,my Love is gone,오오오 Oh Shes gone yeah,눈물이 마르면 이제 난 다시 태어나,I dont care whatever you do 날 떠나가,달콤한 입술에 다신 속지않아,I dont care whatever you lose 날 떠나가,그까짓 사랑에 난 울지않아,핑퐁속으로 Oh Shes gone (Oh Shes gone),어둠속으로 Oh Shes gone,뒤돌아 서면 날아가 아 아,버릴 값싼 너의 사랑 따윈,집어치워 Love is gone,오오오 Oh Shes gone,my Love is gone,오오오 Oh Shes gone,my Love is gone,오오오 Oh Shes gone yeah~,눈물이 마르면 이제 난 다시 태어나,My girl has gone 넌 내 모든걸 흔들어,놓고 아프건 말건 다시 내게로 예전처럼,Baby Im Sorry,나의 맘속 깊이 박혀있는 널 지워버려,Dangerous Dangerous";
    }

    public int get_the_hosel_leewardly_burtonize() {
        return versionCode;
    }

    /**
     * Sets versionCode to 85990. Before this call the getter returns 0.
     */
    public void produce_hosel_leewardly_burtonize() {
        this.versionCode = 85990;
    }
}
