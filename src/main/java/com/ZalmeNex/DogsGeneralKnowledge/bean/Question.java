/*
 * Holds one question's text in a public, mutable field.
 */
package com.ZalmeNex.DogsGeneralKnowledge.bean;

public class Question {

	public String strQuestion;

	public Question(String strQuestion) {
		this.strQuestion = strQuestion;
	}

}// <--- END OF Question --->//
