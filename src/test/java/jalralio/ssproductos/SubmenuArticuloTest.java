/*
 * Boots the framework through Anfitrion, checks the published Submenu's names, order, icon sizes
 * and component, then confirms stopping its bundle withdraws the service.
 */
package jalralio.ssproductos;

import static org.junit.Assert.*;

import javax.swing.JLabel;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

public class SubmenuArticuloTest {
    @Test
    public void publicaSubmenuDelMapaYLoRetiraAlParar() throws Exception {
        BundleContext context = Anfitrion.iniciar();
        ServiceReference ref = context.getServiceReference(Submenu.class.getName());
        Submenu s = (Submenu) context.getService(ref);
        assertEquals("Productos", s.getNombreMenu());
        // The escape keeps the accented expected name independent of source-file encoding.
        assertEquals("Art\u00edculos", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        // Each width check shows the matching icon actually loaded at its stated size.
        assertEquals(16, s.getIcono16().getIconWidth());
        assertEquals(24, s.getIcono24().getIconWidth());
        assertEquals(32, s.getIcono32().getIconWidth());
        // No component is set until setComponent is called, and the same instance is then
        // returned.
        assertNull(s.getComponent());
        JLabel component = new JLabel();
        s.setComponent(component);
        assertSame(component, s.getComponent());
        // Stopping the owning bundle unregisters its services, so the later lookup returns null.
        ref.getBundle().stop();
        assertNull(context.getServiceReference(Submenu.class.getName()));
    }
}
