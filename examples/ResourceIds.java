import com.obrivik.peh.R$string;
import com.obrivik.peh.R$xml;

/**
 * A caller of the ID tables: it takes a few constants as app code would and splits each into its
 * package, type and entry parts. Run after the build:
 * java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
  public static void main(String[] args) {
    show("R$string.app_name", R$string.app_name);
    show("R$string.abc_action_bar_home_description", R$string.abc_action_bar_home_description);
    show("R$xml.anythink_bk_gdt_file_path", R$xml.anythink_bk_gdt_file_path);
    show("R$xml.network_security_config", R$xml.network_security_config);
    // Same entry index 0x0000, different type byte: the whole IDs name different resources.
    System.out.printf(
        "same entry, same ID? %b%n",
        R$string.abc_action_bar_home_description == R$xml.anythink_bk_gdt_file_path);
  }

  private static void show(String name, int id) {
    System.out.printf(
        "%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
