/*
 * Checks that DocBo, UserBo and FeedbackBo survive a Java serialization round trip with every set
 * value intact, including DocBo's nested page list. travel writes each object to an in-memory byte
 * array and reads a new object back, so each assertion checks the copy and not the original.
 */
package com.rensaza.mobile.api;

import static org.junit.Assert.assertEquals;

import com.rensaza.mobile.api.domain.DocBo;
import com.rensaza.mobile.api.domain.DocPicBo;
import com.rensaza.mobile.api.domain.FeedbackBo;
import com.rensaza.mobile.api.domain.UserBo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

public class DomainSerializationTest {

	/**
	 * The cast is unchecked because readObject returns Object, and it holds because the stream
	 * holds only the object just written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T travel(T bo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream in its own try flushes buffered data before toByteArray runs;
		// reading the bytes earlier could give a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bo);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * The URL is built from the file ID: page(1, "f1") gives page number 1 and URL /doc/f1.jpg,
	 * which the test expects on the first element it reads back.
	 */
	private static DocPicBo page(int number, String fileId) {
		DocPicBo pic = new DocPicBo();
		pic.setPageNumber(BigDecimal.valueOf(number));
		pic.setFileId(fileId);
		pic.setDocumentUrl("/doc/" + fileId + ".jpg");
		return pic;
	}

	@Test
	public void bosComeBackWithTheirValues() throws Exception {
		DocBo doc = new DocBo();
		doc.setGid("g1");
		doc.setTypeCode("T01");
		doc.setDocName("章程");
		doc.getDocPicList().add(page(1, "f1"));
		doc.getDocPicList().add(page(2, "f2"));
		DocBo docBack = travel(doc);
		assertEquals("g1", docBack.getGid());
		assertEquals("T01", docBack.getTypeCode());
		assertEquals("章程", docBack.getDocName());
		assertEquals(2, docBack.getDocPicList().size());
		// BigDecimal.equals also compares scale; valueOf(2) gives scale 0 on both sides, so the
		// values match.
		assertEquals(BigDecimal.valueOf(2), docBack.getDocPicList().get(1).getPageNumber());
		assertEquals("f2", docBack.getDocPicList().get(1).getFileId());
		assertEquals("/doc/f1.jpg", docBack.getDocPicList().get(0).getDocumentUrl());

		UserBo user = new UserBo();
		user.setLoginName("alice");
		user.setPassWord("secret");
		user.setCerNo("110101199001011234");
		UserBo userBack = travel(user);
		assertEquals("alice", userBack.getLoginName());
		assertEquals("secret", userBack.getPassWord());
		assertEquals("110101199001011234", userBack.getCerNo());

		FeedbackBo feedback = new FeedbackBo();
		feedback.setUserId("u1");
		feedback.setContent("很好用");
		FeedbackBo feedbackBack = travel(feedback);
		assertEquals("u1", feedbackBack.getUserId());
		assertEquals("很好用", feedbackBack.getContent());
	}
}
