/*
 * Supplies a Metal-based look and feel that copies a fixed set of colors from a VelsarioTheme into
 * Swing's defaults table. One static theme is shared by every instance. setCurrentTheme stores it
 * and also hands it to Metal, and createDefaultTheme creates a new VelsarioTheme when none was
 * set. When the defaults are built, initComponentDefaults lets Metal write its own entries first.
 * It then overwrites selected keys with the theme's colors, both for standard components and for
 * the custom Workflow and PluginList keys.
 */
package velsario.plaf;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * <code>MetalLookAndFeel</code> subclass for custom themes.
 * Uses Metal's observation of the current theme.
 */
public class VelsarioLookAndFeel extends MetalLookAndFeel
{
  /**
   * Static, so one theme is shared by all instances and by the static setter. It stays null until
   * setCurrentTheme or createDefaultTheme runs, and initComponentDefaults reads it with no null
   * check.
   */
  private static VelsarioTheme currentTheme;

  /**
   * Returns the name of the look and feel
   *
   * @return "Velsario"
   */
  public String getName()
  {
    return "Velsario";
  }

  /**
   * Returns the look and feel id
   *
   * @return "Velsario"
   */
  public String getID()
  {
    // Same string as getName; Swing keeps the id and the display name as separate values, but here
    // they match.
    return "Velsario";
  }

  /**
   * Returns the description
   *
   * @return "The Velsario Look and Feel"
   */
  public String getDescription()
  {
    return "The Velsario Look and Feel";
  }

  /**
   * Initializes the Look and Feel properties.
   */
  protected void initComponentDefaults(UIDefaults table)
  {
    // Must come first. Metal fills the table here, and the putDefaults call below then replaces
    // any keys Metal also set; reversing the order would let Metal's values win.
    super.initComponentDefaults(table);

    //Fetch foreground and background colors.
    ColorUIResource panelBackground = currentTheme.getPanelBackground();
    // Each color is read once into a local, so keys that share a color, such as the Panel and
    // ToolBar backgrounds, get the very same ColorUIResource object.
    ColorUIResource panelForeground = currentTheme.getPanelForeground();
    ColorUIResource menuBackground = currentTheme.getMenuBackground();
    ColorUIResource menuForeground = currentTheme.getMenuForeground();
    ColorUIResource menuDisabledForeground = currentTheme.getMenuDisabledForeground();
    ColorUIResource menuSelectionBackground = currentTheme.getMenuSelectionBackground();
    ColorUIResource menuSelectionForeground = currentTheme.getMenuSelectionForeground();
    ColorUIResource comboBackground = currentTheme.getComboBackground();
    ColorUIResource comboForeground = currentTheme.getComboForeground();
    ColorUIResource comboListBackground = currentTheme.getComboListBackground();
    ColorUIResource comboListForeground = currentTheme.getComboListForeground();
    ColorUIResource comboSelectionBackground = currentTheme.getComboSelectionBackground();
    ColorUIResource comboSelectionForeground = currentTheme.getComboSelectionForeground();
    ColorUIResource listBackground = currentTheme.getListBackground();
    ColorUIResource listForeground = currentTheme.getListForeground();
    ColorUIResource listSelectionBackground = currentTheme.getListSelectionBackground();
    ColorUIResource listSelectionForeground = currentTheme.getListSelectionForeground();
    ColorUIResource textBackground = currentTheme.getTextBackground();
    ColorUIResource textForeground = currentTheme.getTextForeground();
    ColorUIResource textSelectionBackground = currentTheme.getTextSelectionBackground();
    ColorUIResource textSelectionForeground = currentTheme.getTextSelectionForeground();
    // Workflow colors feed custom keys rather than standard Swing keys; only code that looks up
    // these key names sees them.
    ColorUIResource workflowGrid = currentTheme.getWorkflowGrid();
    ColorUIResource workflowBackground = currentTheme.getWorkflowBackground();
    ColorUIResource workflowForeground = currentTheme.getWorkflowForeground();
    ColorUIResource workflowSelectionBackground = currentTheme.getWorkflowSelectionBackground();
    ColorUIResource workflowSelectionForeground = currentTheme.getWorkflowSelectionForeground();
    ColorUIResource workflowHighlightBackground = currentTheme.getWorkflowHighlightBackground(); 
    ColorUIResource workflowHighlightForeground = currentTheme.getWorkflowHighlightForeground(); 
    ColorUIResource workflowConnectorBackground = currentTheme.getWorkflowConnectorBackground();
    ColorUIResource workflowConnectorForeground = currentTheme.getWorkflowConnectorForeground();
    // Scroll bar colors go to Metal's ScrollBar keys, replacing the values Metal derived from its
    // own theme.
    ColorUIResource scrollBackground = currentTheme.getScrollBackground();
	ColorUIResource scrollHighlight = currentTheme.getScrollHighlight();
	ColorUIResource scrollShadow = currentTheme.getScrollShadow();
	ColorUIResource scrollDarkShadow = currentTheme.getScrollDarkShadow();
	ColorUIResource scrollThumb = currentTheme.getScrollThumb();
	ColorUIResource scrollThumbShadow = currentTheme.getScrollThumbShadow();
	ColorUIResource scrollThumbHighlight = currentTheme.getScrollThumbHighlight();

    // Tooltip colors get their own locals. A few theme values, namely the workflow connection, the
    // workflow border and the plugin-list colors, are instead fetched inline inside the array
    // below.
    ColorUIResource toolTipBackground = currentTheme.getToolTipBackground();
    ColorUIResource toolTipForeground = currentTheme.getToolTipForeground();

    // putDefaults takes one flat array of alternating key and value entries, so each key must be
    // followed by its value or every later pair shifts; a null value removes the key instead of
    // storing it. ToolBar and Label reuse the panel colors, accelerators reuse the menu colors,
    // and five text component families share the text colors. Label.disabledShadow is copied from
    // whatever the table already holds under controlShadow, so it follows Metal's value, not the
    // theme.
    table.putDefaults(
      new Object[] 
      {
        //JPanel and other containers properties
        "Panel.background", panelBackground, 
        "Panel.foreground", panelForeground,
        "ToolBar.background", panelBackground,
        "ToolBar.foreground", panelForeground,
        //Menubar, Menu Items properties
        "Menu.foreground", menuForeground,
        "Menu.background", menuBackground, 
        "Menu.selectionForeground", menuSelectionForeground,
        "Menu.selectionBackground", menuSelectionBackground,
        "Menu.disabledForeground", menuDisabledForeground,
        "Menu.acceleratorForeground", menuForeground,
        "Menu.acceleratorSelectionForeground", menuSelectionForeground,
        "MenuItem.foreground", menuForeground,
        "MenuItem.background", menuBackground,
        "MenuItem.selectionForeground", menuSelectionForeground,
        "MenuItem.selectionBackground", menuSelectionBackground,
        "MenuItem.disabledForeground", menuDisabledForeground,
        "MenuItem.acceleratorForeground", menuForeground,
        "MenuItem.acceleratorSelectionForeground", menuSelectionForeground,
        //Combo Boxes properties
        "ComboBox.background", comboBackground,
        "ComboBox.foreground", comboForeground,
        "ComboBox.selectionBackground", comboSelectionBackground,
        "ComboBox.selectionForeground", comboSelectionForeground,
        "ComboBox.listBackground", comboListBackground,
        "ComboBox.listForeground", comboListForeground,
        //List Boxes properties
        "List.background", listBackground,
        "List.foreground", listForeground,
        "List.selectionBackground", listSelectionBackground,
        "List.selectionForeground", listSelectionForeground,
        //Workflow properties
        "Workflow.grid", workflowGrid,
        "Workflow.connection", currentTheme.getWorkflowConnection(),
        "Workflow.background", workflowBackground,
        "Workflow.foreground", workflowForeground,
        "Workflow.selectionBackground", workflowSelectionBackground,
        "Workflow.selectionForeground", workflowSelectionForeground,
        "Workflow.highlightBackground", workflowHighlightBackground, 
        "Workflow.highlightForeground", workflowHighlightForeground, 
        "Workflow.connectorBackground", workflowConnectorBackground,
        "Workflow.connectorForeground", workflowConnectorForeground,
        "Workflow.border", currentTheme.getWorkflowBorder(),
        //Plugin list properties
        "PluginList.background", currentTheme.getPluginListBackground(),
        "PluginList.foreground", currentTheme.getPluginListForeground(),
        "PluginList.selectionBackground", currentTheme.getPluginListSelectionBackground(),
        "PluginList.selectionForeground", currentTheme.getPluginListSelectionForeground(),
        //Label, component text properties
        "Label.background", panelBackground,
        "Label.foreground", panelForeground, 
        "Label.disabledForeground", menuDisabledForeground, 
        "Label.disabledShadow", table.get("controlShadow"),
        //Scroll bar properties
        "ScrollBar.background", scrollBackground,
        "ScrollBar.highlight", scrollHighlight,
        "ScrollBar.shadow", scrollShadow,
        "ScrollBar.darkShadow", scrollDarkShadow,
        "ScrollBar.thumb", scrollThumb,
        "ScrollBar.thumbShadow", scrollThumbShadow,
        "ScrollBar.thumbHighlight", scrollThumbHighlight,
        //Text Fields, areas properties
        "TextField.background", textBackground,
        "TextField.foreground", textForeground,
        "TextField.selectionBackground", textSelectionBackground,
        "TextField.selectionForeground", textSelectionForeground,
        "PasswordField.background", textBackground,
        "PasswordField.foreground", textForeground,
        "PasswordField.selectionBackground", textSelectionBackground,
        "PasswordField.selectionForeground", textSelectionForeground,
        "TextPane.background", textBackground,
        "TextPane.foreground", textForeground,
        "TextPane.selectionBackground", textSelectionBackground,
        "TextPane.selectionForeground", textSelectionForeground,
        "TextArea.background", textBackground,
        "TextArea.foreground", textForeground,
        "TextArea.selectionBackground", textSelectionBackground,
        "TextArea.selectionForeground", textSelectionForeground,
        "EditorPane.background", textBackground,
        "EditorPane.foreground", textForeground,
        "EditorPane.selectionBackground", textSelectionBackground,
        "EditorPane.selectionForeground", textSelectionForeground,
        //Tooltip properties
        "ToolTip.background", toolTipBackground,
        "ToolTip.foreground", toolTipForeground,
      }
     );
  }

  /**
   * Metal calls this every time it builds the defaults. A new VelsarioTheme is made only when no
   * theme has been set; going through setCurrentTheme also hands the theme in use to Metal, so
   * Metal and initComponentDefaults use the same theme.
   */
  protected void createDefaultTheme() 
  {
    // Because an existing theme is kept, a theme passed to setCurrentTheme before the defaults are
    // built is the one that ends up in the table.
    setCurrentTheme(currentTheme == null ? new VelsarioTheme () : currentTheme);
  }

  /**
   * Updates the shared field and Metal's theme together, so both readers agree. It only stores the
   * theme: components already on screen keep their colors until the defaults are built again and
   * their UI is updated.
   */
  public static void setCurrentTheme(VelsarioTheme theme) 
  {
    currentTheme = theme;
    // Metal's own theme governs the colors Metal draws outside the keys written in
    // initComponentDefaults.
    MetalLookAndFeel.setCurrentTheme(theme);
  }
}
