/*
 * Checks that installing by class name leaves a VelsarioTheme as Metal's current theme, and that
 * newly created components and the non-standard keys take their values from it. The theme is read
 * once before the tests, and each assertion compares a theme getter with what a new component or
 * UIManager reports, so the checks hold for whatever colours the theme returns. The one fixed
 * expectation is the workflow border.
 */
package velsario.plaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Installs the look and feel by class name, with no theme set, as a program does.
 */
public class VelsarioLookAndFeelTest
{
  /**
   * Shared by both tests and set once in install, after the look and feel is in place.
   */
  private static VelsarioTheme theme;

  @BeforeClass
  public static void install() throws Exception
  {
    UIManager.setLookAndFeel("velsario.plaf.VelsarioLookAndFeel");
    // If installing left a theme that is not a VelsarioTheme, this cast throws and JUnit fails
    // every test in the class.
    theme = (VelsarioTheme) MetalLookAndFeel.getCurrentTheme();
  }

  @Test
  public void installedComponentsTakeTheThemeColours()
  {
    LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
    assertEquals("Velsario", lookAndFeel.getName());
    assertEquals("Velsario", lookAndFeel.getID());
    assertEquals("The Velsario Look and Feel", lookAndFeel.getDescription());
    assertEquals("Velsario", theme.getName());

    // Each component is created after install, so it reads the installed defaults; the tool bar
    // and label foregrounds both come from the panel foreground.
    assertEquals(theme.getPanelBackground(), new JPanel().getBackground());
    assertEquals(theme.getPanelForeground(), new JToolBar().getForeground());
    assertEquals(theme.getMenuForeground(), new JMenu().getForeground());
    assertEquals(theme.getMenuBackground(), new JMenuItem().getBackground());
    assertEquals(theme.getComboBackground(), new JComboBox<String>().getBackground());
    assertEquals(theme.getListSelectionBackground(), new JList<String>().getSelectionBackground());
    assertEquals(theme.getPanelForeground(), new JLabel().getForeground());
    assertEquals(theme.getScrollBackground(), new JScrollBar().getBackground());
    // Text components report their selection colour through getSelectionColor rather than a
    // selection background.
    assertEquals(theme.getTextSelectionBackground(), new JTextArea().getSelectionColor());
    JToolTip toolTip = new JToolTip();
    assertEquals(theme.getToolTipBackground(), toolTip.getBackground());
    assertEquals(theme.getToolTipForeground(), toolTip.getForeground());
  }

  @Test
  public void applicationKeysHoldTheThemeValues()
  {
    // These keys are not Swing ones, so this checks that the look and feel put them into the
    // defaults with the theme's values.
    assertEquals(theme.getWorkflowGrid(), UIManager.getColor("Workflow.grid"));
    assertEquals(theme.getWorkflowSelectionBackground(), UIManager.getColor("Workflow.selectionBackground"));
    assertEquals(theme.getWorkflowHighlightBackground(), UIManager.getColor("Workflow.highlightBackground"));
    assertEquals(theme.getPluginListBackground(), UIManager.getColor("PluginList.background"));
    assertEquals(theme.getPluginListSelectionBackground(), UIManager.getColor("PluginList.selectionBackground"));

    // Checking the type first makes a missing or different border fail as an assertion instead of
    // a ClassCastException on the next line.
    assertTrue(UIManager.getBorder("Workflow.border") instanceof LineBorder);
    LineBorder border = (LineBorder) UIManager.getBorder("Workflow.border");
    // The border is expected to be black and 2 pixels thick, not taken from the theme.
    assertEquals(Color.black, border.getLineColor());
    assertEquals(2, border.getThickness());
  }
}
