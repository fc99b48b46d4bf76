package velsario.plaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.Test;

/**
 * A program's own theme, handed to setCurrentTheme, is used once the look and feel is installed
 * again. Surefire runs this class in a JVM of its own, as the theme is static.
 */
public class CustomThemeTest
{
  @Test
  public void customThemeIsUsedAfterInstallingAgain() throws Exception
  {
    // Installed first, so the panel is built under the default theme.
    UIManager.setLookAndFeel("velsario.plaf.VelsarioLookAndFeel");
    JPanel panel = new JPanel();
    VelsarioTheme custom = new VelsarioTheme()
    {
      public String getName()
      {
        return "Custom";
      }

      public ColorUIResource getPanelBackground()
      {
        return new ColorUIResource(1, 2, 3);
      }
    };

    // Setting the theme alone changes no defaults; they change only when the look and feel is
    // installed again.
    VelsarioLookAndFeel.setCurrentTheme(custom);
    UIManager.setLookAndFeel("velsario.plaf.VelsarioLookAndFeel");
    // Components that already exist keep their old colours until their UI is installed again.
    SwingUtilities.updateComponentTreeUI(panel);

    assertSame(custom, MetalLookAndFeel.getCurrentTheme());
    assertEquals(new ColorUIResource(1, 2, 3), UIManager.getColor("Panel.background"));
    assertEquals(new ColorUIResource(1, 2, 3), panel.getBackground());
  }
}
