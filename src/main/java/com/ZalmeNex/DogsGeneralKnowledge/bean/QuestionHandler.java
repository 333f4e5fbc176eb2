package com.ZalmeNex.DogsGeneralKnowledge.bean;

import com.ZalmeNex.DogsGeneralKnowledge.dao.QuestionsDAO;

import java.util.ArrayList;
import java.util.List;

public class QuestionHandler {

	// <--- List of All Questions To Show In A Level --->//

	public static List<Question> lstQuestions = new ArrayList<Question>();

	public QuestionHandler(String strPackageName, int iLevelNo) {

		QuestionsDAO objQuestionsDAO = new QuestionsDAO(strPackageName);
		// Replaces the static list shared by all callers; the DAO receives iLevelNo plus one, so
		// iLevelNo 0 is requested as 1.
		lstQuestions = objQuestionsDAO.getSingleAnswareQuestion(iLevelNo + 1);

	}

}// <--- END OF QuestionHandler --->//
