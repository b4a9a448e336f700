/*
 * A Swing window that maps listed Vietnamese phrases to milder substitutes: choosing a phrase in
 * the combo box shows its paired substitute, SEARCH rewrites the typed text through replace, and
 * CLEAR empties both text fields. The same object listens to the combo box and both buttons, and
 * actionPerformed tells them apart by event source.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ViewVersion3 extends JFrame implements ActionListener {

	/**
	 * Parallel to s2: entry i here is shown in the combo box and s2[i] is its substitute, so both
	 * arrays must keep the same length and order.
	 */
	String[] s1 = new String[] { "Cái l*n má", "Con m* nó (cmn)", "Con m* nó rồi (cmnr)", "Vãi l*n (vl)", "Đ* má", "Có cái l*n", "Con điên",
			"Con c*c (cc)", "Ch* má", "Vãi cả l*n (vcl)", "Thấy mẹ ", "Cái l*n", "Lòi l*n", "Con phò", "Phò", "Chó", "Đầu bu*i\r\n", " Vãi c*c",
			"Bu*i", "Con đĩ" };
	String[] s2 = new String[] { "Cái lùm mía", "Cơm mẹ nấu", "Cơm mẹ nấu rồi", "Vật lộn, vậy luôn", "Đậu xanh rau má", "Có cái beep", "Nha đầu ngốc",
			"Cúc cu", "Chào mào", "Vãi cả linh hồn", "Thấy mồ, thấy mẹo", "Cái lon", "Lợn lòi", "Con pò", "Pò", "Chá, chóa", "Đầu bưởi", "Vải cực, Vãi đạn",
			"Bưởi", "Con đĩa" };

	JComboBox<String> cbb;
	JTextField inputText;
	JTextField result;
	JLabel label;
	JButton btSearch;
	JButton btClear;

	public String replace(String s) {
		// These local lists shadow the fields, so SEARCH uses these entries rather than the combo
		// box texts.
		String[] s1 = new String[] { "Cái l*n má", "Con m* nó", "Con m* nó rồi", "Vãi l*n", "Đ* má", "Có cái l*n", "Con điên", "Con c*c", "Ch* má",
				"Vãi cả l*n", "Thấy mẹ ", "Cái l*n", "Lòi l*n", "Con phò", "Phò", "Chó", "Đầu bu*i", " Vãi c*c", "Bu*i", "Con đĩ" };
		String[] s2 = new String[] { "Cái lùm mía", "Cơm mẹ nấu", "Cơm mẹ nấu rồi", "vậy luôn", "Đậu xanh rau má", "Có cái beep", "Nha đầu ngốc",
				"Cúc cu", "Chào mào", "Vãi cả linh hồn", "Thấy mồ", "Cái lon", "Lợn lòi", "Con pò", "Pò", "chóa", "Đầu bưởi", "Vãi đạn", "Bưởi",
				"Con đĩa" };
		String res = "";
		// chỉ thay cụm từ đầu tiên tìm thấy
		for (int i = 0; i < s1.length; i++) {
			// The case-sensitive scan runs in array order, so when the input holds phrases at
			// indices 4 and 15, only index 4's is rewritten. String.replace then swaps every
			// occurrence of that one phrase.
			if (s.indexOf(s1[i]) != -1) {
				res = s.replace(s1[i], s2[i]);
				break;
			} else {
				// If nothing matches, the input comes back unchanged.
				res = s;
			}
		}
		return res;
	}

	public ViewVersion3() {
		super("My App");
		setLayout(new BorderLayout());

		// xét panel ở center
		JPanel panelCenter = new JPanel();
		panelCenter.setLayout(new GridLayout(3, 2));
		panelCenter.add(new JLabel("Chọn từ cần chuyển", JLabel.CENTER));
		panelCenter.add(cbb = new JComboBox<String>(s1));

		panelCenter.add(new JLabel("Nhập đoạn văn cần chuyển", JLabel.CENTER));
		panelCenter.add(inputText = new JTextField());

		panelCenter.add(new JLabel("Kết Quả", JLabel.CENTER));
		panelCenter.add(result = new JTextField());

		cbb.addActionListener(this);

		// xét panel ở south
		JPanel panelButton = new JPanel();
		panelButton.setLayout(new FlowLayout());

		panelButton.add(btSearch = new JButton("SEARCH"));
		btSearch.addActionListener(this);

		panelButton.add(btClear = new JButton("CLEAR"));
		btClear.addActionListener(this);

		// add North label
		add(label = new JLabel("Ứng dụng chuyển đổi từ", JLabel.CENTER), BorderLayout.NORTH);
		label.setBackground(Color.CYAN);
		label.setForeground(Color.RED);
		label.setOpaque(true);

		add(panelCenter, BorderLayout.CENTER);

		add(panelButton, BorderLayout.SOUTH);

		setSize(1000, 500);
		setVisible(true);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Each event that passes the selection check sets s2[selected], and the button checks in
		// every later pass then overwrite it. So SEARCH shows the replaced text, CLEAR leaves both
		// fields empty, and a combo change shows the substitute.
		for (int i = 0; i < s1.length; i++) {

			//hiện kết quả trong jtextfield result
			if (cbb.getSelectedIndex() == i) {
				result.setText(s2[i]);
			}
			//xét các sự kiện nút btSearch
			if (e.getSource() == btSearch) {
				String getInput = inputText.getText().trim();
				result.setText(replace(getInput));
			}
			// xét các sự kiện nút btClear
			if (e.getSource() == btClear) {
				inputText.setText("");
				result.setText("");
			}
		}

	}

	/**
	 * The constructor builds and shows the window itself.
	 */
	public static void main(String[] args) {
		new ViewVersion3();
	}

}
