/*
 * Starts an embedded Felix OSGi framework, installs the project's compiled classes as a bundle,
 * and fetches that bundle's published Submenu service to print its fields.
 */
package jalralio.ssproductos;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/** Example host standing in for the host program. */
public class Anfitrion {
    public static BundleContext iniciar() throws Exception {
        Map<String, String> config = new HashMap<>();
        // Exporting these packages from the system bundle makes host and bundle share one Submenu
        // class, so the cast in main succeeds.
        config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
        // Empties the framework's bundle cache on first init, so stale installs are not reused.
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(config);
        felix.start();
        // The reference: prefix installs the classes directory in place rather than copying it.
        felix.getBundleContext().installBundle("reference:file:target/classes/").start();
        return felix.getBundleContext();
    }

    public static void main(String[] args) throws Exception {
        BundleContext context = iniciar();
        Submenu s = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        System.out.println(s.getNombreMenu() + ", " + s.getNombreSubmenu() + ", " + s.getOrden() + "\n" + s.getIcono16() + "\n" + s.getIcono24() + "\n" + s.getIcono32());
        System.exit(0);
    }
}
