/*
 * Prints four R$dimen and R$drawable constants, each with a label, through show, which splits the
 * value into its top byte, second byte and low 16 bits.
 */
import androidx.appcompat.R$dimen;
import androidx.appcompat.R$drawable;

/**
 * Reads a few constants of each class as a caller does and prints each ID with its package, type
 * and entry fields. Run after the build: java -cp target/classes example/ShowIds.java
 */
public class ShowIds
{
  public static void main(String[] args)
  {
    show("R$dimen.abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
    show("R$dimen.tooltip_y_offset_touch", R$dimen.tooltip_y_offset_touch);
    show("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("R$drawable.tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void show(String name, int id)
  {
    // For example, 0x7F070001 prints package 0x7F, type 0x07 and entry 1; the unsigned shift keeps
    // the top byte from going negative.
    System.out.printf("%s = 0x%08X  package 0x%02X, type 0x%02X, entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
