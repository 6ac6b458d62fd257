/*
 * Plain holder for one quiz question: an id, a flag, the question text, the answer and four option
 * texts. It also holds choice, which stays null until the quiz records the tapped button's text on
 * it. The accessors only read or write the public fields, so the same entry carries the recorded
 * choice from the quiz into the review list.
 */
package unnamed;

/**
 * One quest row (WordDatabase.getQuests) plus the choice the user made in the quiz.
 */
public class QuestEntry {

    public int id;
    public int flag;
    public String question, answer, optionA, optionB, optionC, optionD, choice;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getQuestion() { return question; }
    public void setQuestion(String question) { this.question = question; }
    public String getAnswer() { return answer; }
    public void setAnswer(String answer) { this.answer = answer; }
    public String getOptionA() { return optionA; }
    public void setOptionA(String optionA) { this.optionA = optionA; }
    public String getOptionB() { return optionB; }
    public void setOptionB(String optionB) { this.optionB = optionB; }
    public String getOptionC() { return optionC; }
    public void setOptionC(String optionC) { this.optionC = optionC; }
    public String getOptionD() { return optionD; }
    public void setOptionD(String optionD) { this.optionD = optionD; }
    public int getFlag() { return flag; }
    public void setFlag(int flag) { this.flag = flag; }
    public String getChoice() { return choice; }
    public void setChoice(String choice) { this.choice = choice; }
}
