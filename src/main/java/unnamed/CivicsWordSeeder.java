/*
 * Fills the Words table with one hundred fixed question-and-answer rows, issuing one INSERT per
 * question through SQLiteDatabase.execSQL. Every statement names the same six columns. The
 * numbered question text goes in name and the answer list goes in meaning, while synonym and usage
 * get empty text and master and favorite get 0. Statements run strictly in question order, each as
 * its own call, so a statement that throws stops the method with every earlier row already
 * inserted unless an enclosing transaction rolls them back. The caller must supply an open
 * database that accepts writes and already has a Words table with these columns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Words table with the 100 civics questions.
 * Each row's name is the question and its meaning is the answer.
 */
public abstract class CivicsWordSeeder {

    /**
     * Takes the target database and returns nothing. db is used on the first execSQL call without
     * any check, so a null argument fails before a single row is written. The method never looks
     * for existing rows, so a second call issues the same 100 inserts again; whether those succeed
     * or are rejected depends only on the table's own constraints.
     */
    public static void populateWords(SQLiteDatabase db) {
        // One variable holds each statement in turn. It is reassigned right before every execSQL
        // call, so each call sees only the text built directly above it and nothing carries over
        // between questions.
        String str;

        // The values list matches the column list position by position: question text, answer
        // text, synonym, usage, master, favorite. Every block keeps exactly six values; a block
        // with five or seven makes SQLite reject the statement with an SQLException and stops the
        // seeding there.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'1. What is the supreme law of the land?'," +
                "'• the Constitution'," +
                "'','',0,0) ";
        // execSQL runs a single statement and hands back no row id or affected count. An SQL error
        // surfaces as an SQLException, so if question 50 failed, questions 1 to 49 would remain
        // stored unless an enclosing transaction undoes them.
        db.execSQL(str);

        // Several alternatives share one literal, joined by a newline with a bullet prefix on
        // each. Splitting this meaning on the newline yields three items: sets up, defines,
        // protects.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'2. What does the Constitution do?'," +
                "'• sets up the government\n• defines the government\n• protects basic rights of Americans'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Every value is an SQL string literal delimited by ASCII single quotes, so no stored text
        // may contain an ASCII apostrophe. One would close the literal early and leave the
        // remainder unparseable, so execSQL would throw.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'3. The idea of self-government is in the first three words of the Constitution. What are these words?'," +
                "'• We the People'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Parentheses inside an alternative are plain characters within the quotes, not SQL
        // grouping. The stored answer keeps them exactly, giving two lines that each end with the
        // parenthesised phrase.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'4. What is an amendment?'," +
                "'• a change (to the Constitution)\n• an addition (to the Constitution)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Text goes into the statement by concatenation, not by bound arguments. What is stored is
        // exactly what sits between each pair of quotes, and SQLite applies no trimming or
        // escaping of its own.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'5. What do we call the first ten amendments to the Constitution?'," +
                "'• the Bill of Rights'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The trailing asterisk is part of the stored question text. This method never strips or
        // interprets it, so any code reading name sees it verbatim; the same holds for every later
        // question ending in an asterisk.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'6. What is one right or freedom from the First Amendment?*'," +
                "'• speech\n• religion\n• assembly\n• press\n• petition the government'," +
                "'','',0,0) ";
        // Five alternatives split out of this meaning, one per newline. The last of them is the
        // only one that is more than a single word.
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'7. How many amendments does the Constitution have?'," +
                "'• twenty-seven (27)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The double spaces inside two of these alternatives are stored exactly as written. An
        // exact text comparison against this meaning must include them or it will not match.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'8. What did the Declaration of Independence do?'," +
                "'• announced our independence (from Great Britain)\n• declared our independence (from  Great Britain)\n• said that the United States is free (from  Great Britain)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'9. What are two rights in the Declaration of Independence?'," +
                "'• life\n• liberty\n• pursuit of happiness'," +
                "'','',0,0) ";
        db.execSQL(str);

        // This answer is one sentence behind a bullet, with no newline. Splitting it gives a
        // single item, and that item also keeps a double space in its middle.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'10. What is freedom of religion?'," +
                "'• You can practice any religion, or not  practice a religion.'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The number prefix belongs to the name text, so ordering rows by name compares
        // characters. For example, '11. What…' sorts before '2. What…' because '1' precedes '2';
        // numeric order would need the prefix parsed as a number.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'11. What is the economic system in the United States?*'," +
                "'• capitalist economy\n• market economy'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The typographic quotation marks around the phrase are different characters from the
        // ASCII single quote. They pass through as ordinary text and do not close the SQL literal.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'12. What is the “rule of law”?'," +
                "'• Everyone must follow the law.\n• Leaders must obey the law.\n• Government must obey the law.\n• No one is above the law.'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Splitting this meaning on the newline gives six alternatives, the most among the first
        // twenty questions. Each line still carries its bullet prefix after the split.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'13. Name one branch or part of the government.*'," +
                "'• Congress\n• legislative\n• President\n• executive\n• the courts\n• judicial'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'14. What stops one branch of government from becoming too powerful?'," +
                "'• checks and balances\n• separation of powers'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'15. Who is in charge of the executive branch?'," +
                "'• the President'," +
                "'','',0,0) ";
        db.execSQL(str);

        // This meaning has three alternatives, and its second and third each contain parentheses.
        // Those characters stay part of each line's text.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'16. Who makes federal laws?'," +
                "'• Congress\n• Senate and House (of Representatives)\n• (U.S. or national) legislature'," +
                "'','',0,0) ";
        db.execSQL(str);

        // One bullet line holding both chamber names with a double space before the parenthesis.
        // Splitting on the newline leaves it as a single item because no newline appears inside.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'17. What are the two parts of the U.S. Congress?*'," +
                "'• the Senate and House (of  Representatives)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Numeric facts are stored as text inside the literal, not as SQL numbers. The meaning
        // column receives the bullet, the spelled word and the digits together as one string.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'18. How many U.S. Senators are there?'," +
                "'• one hundred (100)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'19. We elect a U.S. Senator for how many years?'," +
                "'• six (6)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // This meaning starts with plain text instead of a bullet. Its second line opens with a
        // space and then a bracketed note, so code expecting every line to begin with the bullet
        // sees a different shape here.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'20. Name your U.S. Representative.'," +
                "'Answers will vary.\n [Residents of territories with nonvoting Delegates or Resident Commissioners may provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has no (voting) Representatives in Congress.]'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The curly apostrophe in the question is a separate character from the SQL quote, which
        // is why a possessive can appear without escaping. An ASCII apostrophe here would have to
        // be doubled to stay inside the literal.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'21. Who is one of your state’s U.S. Senators now?*'," +
                "'Answers will vary.\n [District of Columbia residents and residents of U.S. territories should answer that D.C. (or the territory where the applicant lives) has no U.S. Senators.]'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The answer pairs a spelled-out number with digits in parentheses, as questions 18, 19
        // and 23 do. Both forms sit in one string.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'22. The House of Representatives has how many voting members?'," +
                "'• four hundred thirty five (435)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'23. We elect a U.S. Representative for how many years?'," +
                "'• two (2)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'24. Who does a U.S. Senator represent?'," +
                "'• all people of the state'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Three alternatives, each opening with a parenthesised lead-in, and the last one keeps a
        // double space. All of this is stored as literal text.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'25. Why do some states have more Representatives than other states?'," +
                "'• (because of) the state’s population\n• (because) they have more people\n• (because) some states have more  people'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'26. We elect a President for how many years?'," +
                "'• four (4)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'27. In what month do we vote for President?*'," +
                "'• November'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The answers to questions 28, 29, 46 and 47 are fixed text naming current officeholders.
        // This method takes them only from these literals, so changing them means editing the
        // strings themselves.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'28. What is the name of the President of the United States now?*'," +
                "'• Joseph R. Biden, Jr.\n• Joe Biden\n• Biden'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'29. What is the name of the Vice President of the United States now?'," +
                "'• Kamala D. Harris\n• Kamala Harris\n• Harris'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Questions 30 through 34 each store a single alternative. Splitting the meaning on the
        // newline returns exactly one item for each of them.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'30. If the President can no longer serve, who becomes President?'," +
                "'• the Vice President'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'31. If both the President and the Vice President can no longer serve, who becomes President?'," +
                "'• the Speaker of the House'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'32. Who is the Commander in Chief of the military?'," +
                "'• the President'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'33. Who signs bills to become laws?'," +
                "'• the President'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'34. Who vetoes bills?'," +
                "'• the President'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'35. What does the President’s Cabinet do?'," +
                "'• advises the President'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Sixteen alternatives in one literal, so splitting on the newline gives 16 entries. Two
        // of them keep a double space in the middle, and those spaces remain in the stored text.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'36. What are two Cabinet-level positions?'," +
                "'• Secretary of Agriculture\n• Secretary of Commerce\n• Secretary of Defense\n• Secretary of Education\n• Secretary of Energy\n• Secretary of Health and Human  Services\n• Secretary of Homeland Security\n• Secretary of Housing and Urban  Development\n• Secretary of the Interior\n• Secretary of Labor\n• Secretary of State\n• Secretary of Transportation\n• Secretary of the Treasury\n• Secretary of Veterans Affairs\n• Attorney General\n• Vice President'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Four alternatives. The last one carries a double space before the final word, which an
        // exact match has to reproduce.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'37. What does the judicial branch do?'," +
                "'• reviews laws\n• explains laws\n• resolves disputes (disagreements)\n• decides if a law goes against the  Constitution'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'38. What is the highest court in the United States?'," +
                "'• the Supreme Court'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'39. How many justices are on the Supreme Court?'," +
                "'• nine (9)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The parenthesised full form sits on the same line as the short form, so this meaning
        // splits into one item, not two.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'40. Who is the Chief Justice of the United States now?'," +
                "'• John Roberts (John G. Roberts, Jr.)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'41. Under our Constitution, some powers belong to the federal government. What is one power of the federal government?'," +
                "'• to print money\n• to declare war\n• to create an army\n• to make treaties'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Five alternatives. The fourth contains a curly apostrophe, which stays inside the
        // literal because it is not the ASCII quote that delimits values.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'42. Under our Constitution, some powers belong to the states. What is one power of the states?'," +
                "'• provide schooling and education\n• provide protection (police)\n• provide safety (fre departments)\n• give a driver’s license\n• approve zoning and land use'," +
                "'','',0,0) ";
        db.execSQL(str);

        // As in question 20, this meaning begins with unbulleted text followed by a bracketed note
        // on a second line that opens with a space.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'43. Who is the Governor of your state now?'," +
                "'Answers will vary.\n [District of Columbia residents should answer that D.C. does not have a Governor.]'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'44. What is the capital of your state?*'," +
                "'Answers will vary.\n [District of Columbia residents should answer that D.C. is not a state and does not have a capital. Residents of U.S. territories should name the capital of the territory.]'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'45. What are the two major political parties in the United States?*'," +
                "'• Democratic and Republican'," +
                "'','',0,0) ";
        db.execSQL(str);

        // This answer's bullet is followed by two spaces rather than one. A reader that strips
        // exactly the bullet and a single space leaves one leading space on the text.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'46. What is the political party of the President now?'," +
                "'•  Democratic (Party)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The second alternative begins with a space before its bullet because the literal has a
        // space after the newline. Splitting on the newline and checking each line's first
        // character finds a space here instead of the bullet.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'47. What is the name of the Speaker of the House of Representatives now?'," +
                "'• Mike Johnson\n • Johnson'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Four alternatives, each with internal double spaces. The second uses a curly apostrophe
        // in a contraction, which keeps the SQL literal intact.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'48. There are four amendments to the Constitution about who can vote. Describe one of them.'," +
                "'• Citizens eighteen (18) and older (can  vote).\n• You don’t have to pay (a poll tax) to  vote.\n• Any citizen can vote. (Women and men  can vote.)\n• A male citizen of any race (can vote).'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'49. What is one responsibility that is only for United States citizens?*'," +
                "'• serve on a jury\n• vote in a federal election'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Two alternatives split on the newline. The first is identical to an alternative in
        // question 49; rows are independent, so nothing links the two.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'50. Name one right only for United States citizens.'," +
                "'• vote in a federal election\n• run for federal offce'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'51. What are two rights of everyone living in the United States?'," +
                "'• freedom of expression\n• freedom of speech\n• freedom of assembly\n• freedom to petition the government\n• freedom of religion\n• the right to bear arms'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The second alternative uses a single ligature character for the letters f and l, one
        // code point rather than two. A search such as LIKE '%flag%' does not match this text, and
        // questions 96 and 97 use the same character in name.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'52. What do we show loyalty to when we say the Pledge of Allegiance?'," +
                "'• the United States\n• the ﬂag'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Six alternatives, several with double spaces. The parenthesised conditions stay on the
        // same line as the alternative they belong to.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'53. What is one promise you make when you become a United States citizen?'," +
                "'• give up loyalty to other countries\n• defend the Constitution and laws of the  United States\n• obey the laws of the United States\n• serve in the U.S. military (if needed)\n• serve (do important work for) the nation  (if needed)\n• be loyal to the United States'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'54. How old do citizens have to be to vote for President?*'," +
                "'• eighteen (18) and older'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Ten alternatives, the longest list since question 36. Three of them carry internal
        // double spaces, all stored verbatim.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'55. What are two ways that Americans can participate in their democracy?'," +
                "'• vote\n• join a political party\n• help with a campaign\n• join a civic group\n• join a community group\n• give an elected offcial your opinion on  an issue\n• call Senators and Representatives\n• publicly support or oppose an issue or  policy\n• run for offce\n• write to a newspaper'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'56. When is the last day you can send in federal income tax forms?*'," +
                "'• April 15'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Two alternatives; the second keeps a double space before its parenthesised digits.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'57. When must all men register for the Selective Service?'," +
                "'• at age eighteen (18)\n• between eighteen (18) and twenty-six  (26)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'58. What is one reason colonists came to America?'," +
                "'• freedom\n• political liberty\n• religious freedom\n• economic opportunity\n• practice their religion\n• escape persecution'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'59. Who lived in America before the Europeans arrived?'," +
                "'• American Indians\n• Native Americans'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'60. What group of people was taken to America and sold as slaves?'," +
                "'• Africans\n• people from Africa'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Three alternatives, each opening with because. The double spaces inside them survive
        // into the stored meaning.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'61. Why did the colonists fght the British?'," +
                "'• because of high taxes (taxation without  representation)\n• because the British army stayed in their  houses (boarding, quartering)\n• because they didn’t have  self-government'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'62. Who wrote the Declaration of Independence?'," +
                "'• (Thomas) Jefferson'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Commas inside the quotes are text, not separators of the values list. SQLite reads
        // everything between a pair of single quotes as one value, so this meaning holds one
        // alternative.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'63. When was the Declaration of Independence adopted?'," +
                "'• July 4, 1776'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Thirteen alternatives, one per newline. Splitting this meaning gives 13 bulleted
        // entries.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'64. There were 13 original states. Name three'," +
                "'• New Hampshire\n• Massachusetts\n• Rhode Island\n• Connecticut\n• New York\n• New Jersey\n• Pennsylvania\n• Delaware\n• Maryland\n• Virginia\n• North Carolina\n• South Carolina\n• Georgia'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'65. What happened at the Constitutional Convention?'," +
                "'• The Constitution was written.\n• The Founding Fathers wrote the  Constitution'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'66. When was the Constitution written?'," +
                "'• 1787'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Four alternatives. The parenthesised first names are part of each line, so an exact
        // match on a surname alone fails unless the parentheses are handled.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'67. The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.'," +
                "'• (James) Madison\n• (Alexander) Hamilton\n• (John) Jay\n• Publius'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Five alternatives mixing curly quotation marks, a curly apostrophe and double spaces.
        // None of these characters closes the ASCII-quoted literal.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'68. What is one thing Benjamin Franklin is famous for?'," +
                "'• U.S. diplomat\n• oldest member of the Constitutional  Convention\n• first Postmaster General of the United  States\n• writer of “Poor Richard’s Almanac”\n• started the first free libraries'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Questions 69 and 70 store identical meaning text in separate rows. The insert treats
        // them as unrelated values.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'69. Who is the “Father of Our Country”?'," +
                "'• (George) Washington'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'70. Who was the first President?*'," +
                "'• (George) Washington'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'71. What territory did the United States buy from France in 1803?'," +
                "'• the Louisiana Territory\n• Louisiana'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Four alternatives, each a war name, split one per newline.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'72. Name one war fought by the United States in the 1800s.'," +
                "'• War of 1812\n• Mexican-American War\n• Civil War\n• Spanish-American War'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'73. Name the U.S. war between the North and the South'," +
                "'• the Civil War\n• the War between the States'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'74. Name one problem that led to the Civil War.'," +
                "'• slavery\n• economic reasons\n• states’ rights'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Three alternatives, two of them with internal double spaces.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'75. What was one important thing that Abraham Lincoln did?*'," +
                "'• freed the slaves (Emancipation  Proclamation)\n• saved (or preserved) the Union\n• led the United States during the Civil  War'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'76. What did the Emancipation Proclamation do?'," +
                "'• freed the slaves\n• freed slaves in the Confederacy\n• freed slaves in the Confederate states\n• freed slaves in most Southern states'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Two alternatives. The curly apostrophe in the first lets the possessive stay inside the
        // single-quoted literal without escaping.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'77. What did Susan B. Anthony do?'," +
                "'• fought for women’s rights\n• fought for civil rights'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'78. Name one war fought by the United States in the 1900s.*'," +
                "'• World War I\n• World War II\n• Korean War\n• Vietnam War\n• (Persian) Gulf War'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'79. Who was President during World War I?'," +
                "'• (Woodrow) Wilson'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'80. Who was President during the Great Depression and World War II?'," +
                "'• (Franklin) Roosevelt'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The commas here are inside the literal, so the whole list is one alternative on one
        // bullet line, not three values.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'81. Who did the United States fght in World War II?'," +
                "'• Japan, Germany, and Italy'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'82. Before he was President, Eisenhower was a general. What war was he in?'," +
                "'• World War II'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Questions 82 through 84 each store a single bullet line.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'83. During the Cold War, what was the main concern of the United States?'," +
                "'• Communism'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'84. What movement tried to end racial discrimination?'," +
                "'• civil rights (movement)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The comma and period inside the question name are text within quotes. They do not split
        // the values list, so name still receives the whole question.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'85. What did Martin Luther King, Jr. do?*'," +
                "'• fought for civil rights\n• worked for equality for all Americans'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'86. What major event happened on September 11, 2001, in the United States?'," +
                "'• Terrorists attacked the United States.'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Twenty-two alternatives, the longest meaning in the set. Splitting it on the newline
        // yields 22 entries, each starting with the bullet.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'87. Name one American Indian tribe in the United States.'," +
                "'• Cherokee\n• Navajo\n• Sioux\n• Chippewa\n• Choctaw\n• Pueblo\n• Apache\n• Iroquois\n• Creek\n• Blackfeet\n• Seminole\n• Cheyenne\n• Arawak\n• Shawnee\n• Mohegan\n• Huron\n• Oneida\n• Lakota\n• Crow\n• Teton\n• Hopi\n• Inui'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'88. Name one of the two longest rivers in the United States.'," +
                "'• Missouri (River)\n• Mississippi (River)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Questions 89 and 90 share the same shape: one bullet and a parenthesised qualifier on a
        // single line.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'89. What ocean is on the West Coast of the United States?'," +
                "'• Pacific (Ocean)'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'90. What ocean is on the East Coast of the United States?'," +
                "'• Atlantic (Ocean)'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Five alternatives, one per newline.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'91. Name one U.S. territory'," +
                "'• Puerto Rico\n• U.S. Virgin Islands\n• American Samoa\n• Northern Mariana Islands\n• Guam'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Thirteen alternatives, one per state, giving 13 entries when split on the newline.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'92. Name one state that borders Canada.'," +
                "'• Maine\n• New Hampshire\n• Vermont\n• New York\n• Pennsylvania\n• Ohio\n• Michigan\n• Minnesota\n• North Dakota\n• Montana\n• Idaho\n• Washington\n• Alaska'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Four alternatives.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'93. Name one state that borders Mexico.'," +
                "'• California\n• Arizona\n• New Mexico\n• Texas'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'94. What is the capital of the United States?*'," +
                "'• Washington, D.C.'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The third line is a bracketed note with no bullet, so this meaning mixes two bulleted
        // lines with one unbulleted line.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'95. Where is the Statue of Liberty?*'," +
                "'• New York (Harbor)\n• Liberty Island\n[Also acceptable are New Jersey, near New York City, and on the Hudson (River).]'," +
                "'','',0,0) ";
        db.execSQL(str);

        // The question name uses the same single ligature character as question 52. Matching name
        // against the two-letter sequence misses this row.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'96. Why does the ﬂag have 13 stripes?'," +
                "'• because there were 13 original colonies\n• because the stripes represent the  original colonies'," +
                "'','',0,0) ";
        db.execSQL(str);

        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'97. Why does the ﬂag have 50 stars?*'," +
                "'• because there is one star for each state\n• because each star represents a state\n• because there are 50 states'," +
                "'','',0,0) ";
        db.execSQL(str);

        // A single alternative with no newline. Splitting it returns one item, the anthem title
        // behind its bullet.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'98. What is the name of the national anthem?'," +
                "'• The Star-Spangled Banner'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Short single-line answer, followed by the last question.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'99. When do we celebrate Independence Day?*'," +
                "'• July 4'," +
                "'','',0,0) ";
        db.execSQL(str);

        // Eleven alternatives close the sequence, several using curly apostrophes in possessives.
        // The blocks run from 1 to 100 with none skipped, so once this statement completes the
        // method has issued exactly 100 inserts.
        str = "insert into Words(name,meaning,synonym,usage,master,favorite) values(" +
                "'100. Name two national U.S. holidays.'," +
                "'• New Year’s Day\n• Martin Luther King, Jr. Day\n• Presidents’ Day\n• Memorial Day\n• Juneteenth\n• Independence Day\n• Labor Day\n• Columbus Day\n• Veterans Day\n• Thanksgiving\n• Christmas'," +
                "'','',0,0) ";
        // No count or status is returned after the final insert. A caller wanting to confirm the
        // seed has to query the Words table afterwards.
        db.execSQL(str);
    }
}
