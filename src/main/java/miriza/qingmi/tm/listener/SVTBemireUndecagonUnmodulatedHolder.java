/*
 * Holds two ints, a boolean and a string that keep Java defaults (0, false, null) until their
 * assigning methods store fixed constants; each getter returns the field's current value. A getter
 * shows the constant only after its assigning method has run, and repeat calls are harmless.
 */
package miriza.qingmi.tm.listener;

public class SVTBemireUndecagonUnmodulatedHolder {

private int monovular_undignify_assafetida;
private boolean introject_cornucopia_assumed;
private int prang_mattery_tempera;
private String downpress_tuberculate_roughhouse;

    public void rebuild_monovular_undignify_assafetida() {
        this.monovular_undignify_assafetida= 60492;
    }

    public int get_the_monovular_undignify_assafetida() {
        return monovular_undignify_assafetida;
    }

    public void refresh_introject_cornucopia_assumed() {
        // False equals the field's default, so the getter returns false whether or not this runs.
        this.introject_cornucopia_assumed= false;
    }

    public boolean get_the_introject_cornucopia_assumed() {
        return introject_cornucopia_assumed;
    }

    public void produce_prang_mattery_tempera() {
        this.prang_mattery_tempera= 41324;
    }

    public int get_the_prang_mattery_tempera() {
        return prang_mattery_tempera;
    }

    public void produce_downpress_tuberculate_roughhouse() {
        // Always stores the same literal, so calling it twice leaves the same value.
        this.downpress_tuberculate_roughhouse= "连篇整篇。整篇都是空话，缺乏具体内容。";
    }

    public String get_the_downpress_tuberculate_roughhouse() {
        return downpress_tuberculate_roughhouse;
    }

}
