/*
 * Prints four drawable names from Drawables, each followed by the id in its same-named static
 * field.
 */
import d.b.a.c.Drawables;

/** Prints a few drawable names with their ids. */
public class PrintDrawables {
  public static void main(String[] args) {
    // Concatenation renders the int id in decimal, not hex.
    System.out.println("abc_ab_share_pack_mtrl_alpha " + Drawables.abc_ab_share_pack_mtrl_alpha);
    System.out.println("abc_btn_check_material " + Drawables.abc_btn_check_material);
    System.out.println("avd_hide_password " + Drawables.avd_hide_password);
    System.out.println("tooltip_frame_light " + Drawables.tooltip_frame_light);
  }
}
