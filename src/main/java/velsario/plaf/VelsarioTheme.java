/*
 * Holds a fixed palette of colors and assigns them to roles for panels, menus, combo boxes, lists,
 * text, a plugin list, workflow views, scroll bars and tooltips. Each role is exposed through a
 * getter that VelsarioLookAndFeel reads when it fills Swing's defaults. Role fields create no
 * colors of their own; they point at palette fields, so one palette object backs many roles. Among
 * MetalTheme methods only getName is overridden, so Metal's primary and secondary colors come
 * unchanged from DefaultMetalTheme. All fields are final and set at construction.
 */
package velsario.plaf;

import java.awt.Color;

import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * <code>MetalTheme</code> subclass for custom themes.
 */
public class VelsarioTheme extends DefaultMetalTheme 
{
  //Swing theme colors, aka Metal colors
  private final ColorUIResource black = new ColorUIResource (0, 0, 0);
  /**
   * Palette entries are ColorUIResource rather than plain Color, so Swing treats them as
   * look-and-feel values it may replace when the look and feel changes, while colors an
   * application sets itself are left alone. They must be declared above the role fields, because
   * Java rejects a field initializer that reads a later-declared field by simple name.
   */
  private final ColorUIResource white = new ColorUIResource (0xFF, 0xFF, 0xFF);
  private final ColorUIResource oldBeige = new ColorUIResource (178,166,152);
  private final ColorUIResource beige = new ColorUIResource (0xED, 0xE6, 0xD5);
  /**
   * In decimal, gray is 192,192,192, lightGray is 223,223,223 and darkGray is 128,128,128, so
   * lightGray sits between gray and white and darkGray below gray.
   */
  private final ColorUIResource gray = new ColorUIResource (0xC0, 0xC0, 0xC0);
  private final ColorUIResource lightGray = new ColorUIResource (0xDF, 0xDF, 0xDF);
  private final ColorUIResource darkGray = new ColorUIResource (0x80, 0x80, 0x80);
  /**
   * Despite its name, yellow is 255,255,226, only slightly off white; it serves as the menu
   * background.
   */
  private final ColorUIResource yellow = new ColorUIResource (255,255,226);
  //Other colors
  private final ColorUIResource red = new ColorUIResource (100,0,8);
  private final ColorUIResource blue = new ColorUIResource (54, 139, 182);
  private final ColorUIResource lightBlue = new ColorUIResource (154, 190, 215);
  /**
   * lightOrange keeps full red but raises green and blue (132 to 192, 30 to 140), giving a paler
   * tint of orange for workflow highlights.
   */
  private final ColorUIResource orange = new ColorUIResource (255, 132, 30);
  private final ColorUIResource lightOrange = new ColorUIResource (255, 192, 140);
  //Colors for specific components
  //JPanel and other containers properties
  private final ColorUIResource panelBackground = white;
  /**
   * The role fields are aliases of palette objects, not copies. For example, panelBackground,
   * comboBackground, comboListBackground, textBackground and listBackground are all the same white
   * instance.
   */
  private final ColorUIResource panelForeground = black;
  //Menubar, Menu Items properties
  private final ColorUIResource menuBackground = yellow;
  private final ColorUIResource menuForeground = black;
  private final ColorUIResource menuDisabledForeground = gray;
  /**
   * Selected menu items, combo entries, text, list rows and plugin-list rows all use oldBeige
   * behind white, and tooltips use the same pair.
   */
  private final ColorUIResource menuSelectionBackground = oldBeige;
  private final ColorUIResource menuSelectionForeground = white;
  //Combo Boxes properties
  private final ColorUIResource comboBackground = white;
  private final ColorUIResource comboForeground = black;
  private final ColorUIResource comboListBackground = white;
  private final ColorUIResource comboListForeground = black;
  private final ColorUIResource comboSelectionBackground = oldBeige;
  private final ColorUIResource comboSelectionForeground = white;
  //Text Fields, areas properties
  private final ColorUIResource textBackground = white;
  private final ColorUIResource textForeground = black;
  private final ColorUIResource textSelectionBackground = oldBeige;
  private final ColorUIResource textSelectionForeground = white;
  //List Boxes properties
  private final ColorUIResource listBackground = white;
  private final ColorUIResource listForeground = black;
  private final ColorUIResource listSelectionBackground = oldBeige;
  private final ColorUIResource listSelectionForeground = white;
  //Plugin list properties
  private final ColorUIResource pluginListBackground = beige;
  private final ColorUIResource pluginListForeground = black;
  private final ColorUIResource pluginListSelectionBackground = oldBeige;
  private final ColorUIResource pluginListSelectionForeground = white;
  //Workflow properties
  private final ColorUIResource workflowGrid = gray;
  private final ColorUIResource workflowConnection = black;
  private final ColorUIResource workflowBackground = beige;
  private final ColorUIResource workflowForeground = black;
  /**
   * Selection uses full orange and highlight uses lightOrange, both with black text, so a selected
   * item stands out more than a highlighted one.
   */
  private final ColorUIResource workflowSelectionBackground = orange;
  private final ColorUIResource workflowSelectionForeground = black;
  private final ColorUIResource workflowHighlightBackground = lightOrange;
  private final ColorUIResource workflowHighlightForeground = black;
  private final ColorUIResource workflowConnectorBackground = gray;
  private final ColorUIResource workflowConnectorForeground = black;
  /**
   * A 2-pixel black line border held as a UIResource. It uses java.awt.Color.black, not the black
   * palette field, so changing that field leaves the border as it is. Code reading Workflow.border
   * must cast the value to a Border to paint it.
   */
  private final UIResource workflowBorder = new BorderUIResource.LineBorderUIResource(Color.black, 2); 
  //Scroll bar properties
  private final ColorUIResource scrollBackground = darkGray;
  private final ColorUIResource scrollHighlight = white;
  private final ColorUIResource scrollShadow = darkGray;
  private final ColorUIResource scrollDarkShadow = darkGray;
  private final ColorUIResource scrollThumb = gray;
  private final ColorUIResource scrollThumbShadow = darkGray;
  private final ColorUIResource scrollThumbHighlight = lightGray;
  //Tooltip properties
  private final ColorUIResource toolTipBackground = oldBeige;
  private final ColorUIResource toolTipForeground = white;

  /**
   * Theme name reported to Metal. It is separate from the look and feel's getName, though both
   * return "Velsario".
   */
  public String getName() 
  { 
    return "Velsario"; 
  }

  /**
   * Each getter returns the stored field itself, so repeated calls, and roles that alias one
   * palette entry, yield the same object.
   */
  public ColorUIResource getPanelBackground() 
  { 
    return panelBackground; 
  }

  public ColorUIResource getPanelForeground() 
  { 
    return panelForeground; 
  }

  public ColorUIResource getMenuBackground() 
  { 
    return menuBackground; 
  }

  public ColorUIResource getMenuForeground() 
  { 
    return menuForeground; 
  }

  public ColorUIResource getMenuDisabledForeground() 
  { 
    return menuDisabledForeground; 
  }

  public ColorUIResource getMenuSelectionBackground() 
  { 
    return menuSelectionBackground; 
  }

  public ColorUIResource getMenuSelectionForeground() 
  { 
    return menuSelectionForeground; 
  }

  public ColorUIResource getComboBackground() 
  { 
    return comboBackground; 
  }

  public ColorUIResource getComboForeground() 
  { 
    return comboForeground; 
  }

  public ColorUIResource getComboListBackground() 
  { 
    return comboListBackground; 
  }

  public ColorUIResource getComboListForeground() 
  { 
    return comboListForeground; 
  }

  public ColorUIResource getComboSelectionBackground() 
  { 
    return comboSelectionBackground; 
  }

  public ColorUIResource getComboSelectionForeground() 
  { 
    return comboSelectionForeground; 
  }

  public ColorUIResource getListBackground() 
  { 
    return listBackground; 
  }

  public ColorUIResource getListForeground() 
  {
    return listForeground; 
  }

  public ColorUIResource getListSelectionBackground() 
  { 
    return listSelectionBackground; 
  }

  public ColorUIResource getListSelectionForeground() 
  {
    return listSelectionForeground; 
  }

  public ColorUIResource getPluginListBackground() 
  { 
    return pluginListBackground; 
  }

  public ColorUIResource getPluginListForeground() 
  {
     return pluginListForeground; 
  }

  public ColorUIResource getPluginListSelectionBackground() 
  { 
    return pluginListSelectionBackground; 
  }

  public ColorUIResource getPluginListSelectionForeground() 
  {
    return pluginListSelectionForeground; 
  }

  public ColorUIResource getTextBackground() 
  { 
    return textBackground; 
  }

  public ColorUIResource getTextForeground() 
  { 
    return textForeground; 
  }

  public ColorUIResource getTextSelectionBackground() 
  { 
    return textSelectionBackground; 
  }

  public ColorUIResource getTextSelectionForeground() 
  {
    return textSelectionForeground; 
  }

  public ColorUIResource getWorkflowGrid() 
  { 
    return workflowGrid; 
  }

  /**
   * Read inline by the look and feel for Workflow.connection, separately from the connector
   * background and foreground pair.
   */
  public ColorUIResource getWorkflowConnection() 
  { 
    return workflowConnection; 
  }

  public ColorUIResource getWorkflowBackground() 
  { 
    return workflowBackground; 
  }

  public ColorUIResource getWorkflowForeground() 
  { 
    return workflowForeground; 
  }

  public ColorUIResource getWorkflowSelectionBackground() 
  {
    return workflowSelectionBackground; 
  }

  public ColorUIResource getWorkflowSelectionForeground() 
  {
    return workflowSelectionForeground; 
  }

  public ColorUIResource getWorkflowHighlightBackground() 
  {
    return workflowHighlightBackground; 
  }

  public ColorUIResource getWorkflowHighlightForeground() 
  {
    return workflowHighlightForeground; 
  }

  public ColorUIResource getWorkflowConnectorBackground() 
  {
    return workflowConnectorBackground; 
  }

  public ColorUIResource getWorkflowConnectorForeground() 
  {
    return workflowConnectorForeground; 
  }

  /**
   * Typed as UIResource rather than Border; the look and feel stores it under Workflow.border as
   * is.
   */
  public UIResource getWorkflowBorder() 
  {
    return workflowBorder; 
  }

  public ColorUIResource getScrollBackground() 
  { 
    return scrollBackground; 
  }

  public ColorUIResource getScrollHighlight() 
  {
    return scrollHighlight; 
  }

  public ColorUIResource getScrollShadow() 
  {
    return scrollShadow; 
  }

  public ColorUIResource getScrollDarkShadow() 
  {
    return scrollDarkShadow; 
  }

  public ColorUIResource getScrollThumb() 
  { 
    return scrollThumb; 
  }

  public ColorUIResource getScrollThumbShadow() 
  {
    return scrollThumbShadow; 
  }

  public ColorUIResource getScrollThumbHighlight() 
  { 
    return scrollThumbHighlight; 
  }

  public ColorUIResource getToolTipBackground() 
  { 
    return toolTipBackground; 
  }

  /**
   * Paired with getToolTipBackground; the look and feel puts the two under ToolTip.foreground and
   * ToolTip.background.
   */
  public ColorUIResource getToolTipForeground() 
  { 
    return toolTipForeground; 
  }
}
