/*
 * Installs the look and feel by class name before any component exists, then builds the window on
 * the event dispatch thread so the components made there take its defaults. The window holds a
 * menu with an enabled and a disabled item, a tool bar, a scrolling list, text components with a
 * tooltip, and two components styled only from non-standard keys read from UIManager.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Installs the Velsario look and feel by class name and opens one window showing each group of
 * keys that it sets.
 */
public class VelsarioExample
{
  public static void main(String[] args) throws Exception
  {
    // This must come before any component is built, since components pick up their UI delegates
    // and defaults when created; it throws if the class cannot be found or loaded, and main passes
    // that out.
    UIManager.setLookAndFeel("velsario.plaf.VelsarioLookAndFeel");
    // Swing components should be created and shown on the event dispatch thread; main returns
    // while the window is built there.
    SwingUtilities.invokeLater(VelsarioExample::show);
  }

  private static void show()
  {
    JFrame frame = new JFrame("Velsario");
    JMenuBar menuBar = new JMenuBar();
    JMenu menu = new JMenu("File");
    menu.add(new JMenuItem("Open"));
    // JMenu.add returns the item it added, which keeps a handle here to disable it and so show the
    // disabled menu colours.
    JMenuItem disabled = menu.add(new JMenuItem("Save"));
    disabled.setEnabled(false);
    menuBar.add(menu);
    frame.setJMenuBar(menuBar);

    JToolBar toolBar = new JToolBar();
    toolBar.add(new JLabel("Label"));
    toolBar.add(new JComboBox<>(new String[] {"Combo box", "Second"}));
    frame.add(toolBar, BorderLayout.NORTH);

    String[] items = new String[20];
    for (int i = 0; i < items.length; i++)
    {
      items[i] = "Item " + (i + 1);
    }
    JList<String> list = new JList<>(items);
    list.setSelectedIndex(2);
    JTextField textField = new JTextField("Text field");
    textField.setToolTipText("Tooltip");
    JPanel texts = new JPanel(new BorderLayout());
    texts.add(textField, BorderLayout.NORTH);
    texts.add(new JTextArea("Text area"), BorderLayout.CENTER);

    JPanel workflow = new JPanel();
    // These keys are not standard Swing keys; getColor and getBorder return null when a key is
    // unset, and the panel then takes its parent's background and draws no border.
    workflow.setBackground(UIManager.getColor("Workflow.background"));
    workflow.setBorder(UIManager.getBorder("Workflow.border"));
    JList<String> plugins = new JList<>(new String[] {"Plugin 1", "Plugin 2", "Plugin 3"});
    plugins.setBackground(UIManager.getColor("PluginList.background"));
    plugins.setForeground(UIManager.getColor("PluginList.foreground"));
    plugins.setSelectionBackground(UIManager.getColor("PluginList.selectionBackground"));
    plugins.setSelectionForeground(UIManager.getColor("PluginList.selectionForeground"));
    plugins.setSelectedIndex(0);

    // Two rows by two columns with 8-pixel gaps, filled left to right: the list and text panel on
    // top, the workflow panel and plugin list below.
    JPanel content = new JPanel(new GridLayout(2, 2, 8, 8));
    content.add(new JScrollPane(list));
    content.add(texts);
    content.add(workflow);
    content.add(plugins);
    frame.add(content, BorderLayout.CENTER);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(new Dimension(420, 360));
    frame.setVisible(true);
  }
}
