/*
 * Builds a handler for level 1, then asserts that its static list's first question matches.
 */
package com.ZalmeNex.DogsGeneralKnowledge.bean;

public class QuestionHandlerTest {

	public void testLoadsLevel() {
		new QuestionHandler("com.ZalmeNex.DogsGeneralKnowledge", 1);
		assert QuestionHandler.lstQuestions.get(0).strQuestion.equals("Do dogs see red?");
	}

}// <--- END OF QuestionHandlerTest --->//
