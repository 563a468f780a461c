/*
 * Describes one submenu entry for a Submenu host: the constructor fills its names, three icon
 * sizes and order from the class's Swing Application Framework resources, while the displayed
 * component is supplied later by whoever calls setComponent.
 */
package jalralio.ssproductos;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class SubmenuArticulo implements Submenu {
    
    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Not injected, so it stays null until setComponent is called.
     */
    private JComponent component;
    
    public SubmenuArticulo(){
        // Application.getInstance requires an already launched application; building this object
        // earlier fails here.
        ResourceMap res = Application.getInstance().getContext().getResourceMap(getClass());
        // Fills every @Resource field from resource keys matching the field names, so renaming a
        // field means renaming its resource key.
        res.injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
    
}
