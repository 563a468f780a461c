/*
 * Publishes one SubmenuArticulo as a Submenu service when the bundle starts; stop leaves
 * unregistering to the OSGi framework.
 */
package jalralio.ssproductos;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SubmenuArticuloActivator implements BundleActivator {
    public void start(BundleContext context) throws Exception {
        // Registered under the interface name with no properties.
        context.registerService(Submenu.class.getName(), new SubmenuArticulo(), null);
    }
    public void stop(BundleContext context) throws Exception {}
}
