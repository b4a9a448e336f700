import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ViewVersion3Test {

	ViewVersion3 view;

	@Before
	public void setUp() {
		view = new ViewVersion3();
	}

	@After
	public void tearDown() {
		// Closes each test's frame so windows don't pile up.
		view.dispose();
	}

	// mở cửa sổ
	@Test
	public void startOpensWindow() {
		assertTrue(view.isVisible());
		assertEquals("My App", view.getTitle());
		assertEquals("Ứng dụng chuyển đổi từ", view.label.getText());
		assertEquals(20, view.cbb.getItemCount());
	}

	// chọn từ trong combo box
	@Test
	public void pickShowsSubstitute() {
		view.cbb.setSelectedIndex(4);
		assertEquals("Đậu xanh rau má", view.result.getText());
	}

	// nút SEARCH: chỉ thay cụm từ đầu tiên tìm thấy, không tìm thấy hoặc rỗng thì giữ nguyên
	@Test
	public void searchReplacesFirstPhraseOnly() {
		// Surrounding spaces are trimmed and only the first matched phrase is replaced, so the
		// later "Chó" stays.
		assertEquals("Hôm nay Cơm mẹ nấu rồi, Chó quá", search("  Hôm nay Con m* nó rồi, Chó quá "));
		assertEquals("Xin chào", search(" Xin chào "));
		assertEquals("", search("   "));
	}

	// nút CLEAR
	@Test
	public void clearEmptiesFields() {
		// Fills both fields first, so the clear checks can't pass on fields that were already
		// empty.
		search("Chó");
		view.btClear.doClick();
		assertEquals("", view.inputText.getText());
		assertEquals("", view.result.getText());
	}

	String search(String input) {
		view.inputText.setText(input);
		view.btSearch.doClick();
		return view.result.getText();
	}
}
