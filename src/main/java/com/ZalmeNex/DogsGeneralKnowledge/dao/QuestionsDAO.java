/*
 * Loads one level's questions from a classpath text file found by package name; each call rescans
 * the whole file.
 */
package com.ZalmeNex.DogsGeneralKnowledge.dao;

import com.ZalmeNex.DogsGeneralKnowledge.bean.Question;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class QuestionsDAO {

	private String strPath;

	public QuestionsDAO(String strPackageName) {
		// For example, "a.b" becomes "/a/b/questions.txt", an absolute resource path.
		strPath = "/" + strPackageName.replace('.', '/') + "/questions.txt";
	}

	public List<Question> getSingleAnswareQuestion(int iLevelNo) {
		List<Question> lstQuestions = new ArrayList<Question>();
		Scanner objScanner = new Scanner(getClass().getResourceAsStream(strPath));
		while (objScanner.hasNextLine()) {
			// Lines read level|text; the limit of 2 keeps any later pipes inside the text.
			String[] arrFields = objScanner.nextLine().split("\\|", 2);
			if (Integer.parseInt(arrFields[0]) == iLevelNo) {
				lstQuestions.add(new Question(arrFields[1]));
			}
		}
		objScanner.close();
		return lstQuestions;
	}

}// <--- END OF QuestionsDAO --->//
