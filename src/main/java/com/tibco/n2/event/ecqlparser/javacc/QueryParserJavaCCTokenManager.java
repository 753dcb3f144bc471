/*
 * Breaks the query text supplied by a SimpleCharStream into Token objects, one per getNextToken
 * call. Each token starts with a switch-based matcher for fixed operators and keywords
 * (jjMoveStringLiteralDfa0_0 to Dfa2_0), and every path through it ends in jjMoveNfa_0, which runs
 * the pattern automaton from the same starting character. The two results are merged: the longer
 * match wins, and on equal length the lower kind number wins. The stream is then backed up to the
 * end of the winner, and jjFillToken wraps it with its line and column bounds. Kinds whose bit is
 * clear in jjtoToken are dropped and scanning restarts. The automaton keeps its live states in the
 * two halves of jjstateSet, and uses jjrounds stamps against jjround so a state enters each step's
 * set at most once.
 */
package com.tibco.n2.event.ecqlparser.javacc;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Implementing QueryParserJavaCCConstants puts that interface's members in scope unqualified. An
 * instance keeps all scanning progress in mutable fields that the private move methods read and
 * overwrite in turn, so its methods are meant to be driven only through getNextToken and the
 * ReInit/SwitchTo entry points.
 */
public class QueryParserJavaCCTokenManager implements QueryParserJavaCCConstants
{
	/**
	 * Starts as standard output and can be replaced through setDebugStream; nothing else in this
	 * class writes to it.
	 */
	public PrintStream debugStream = System.out;
	public void setDebugStream(PrintStream ds)
	{
		debugStream = ds;
	}

	/**
	 * Records kind as matched with its last character at zero-based index pos, and returns pos +
	 * 1. That return value is the count of characters consumed, the same convention the move
	 * methods use. For example, a single-character match at pos 0 returns 1.
	 */
	private int jjStopAtPos(int pos, int kind)
	{
		jjmatchedKind = kind;
		jjmatchedPos = pos;
		return pos + 1;
	}

	/**
	 * Branches on the first character of a token. For a character that is a complete symbol on its
	 * own, it records that kind (jjmatchedPos is already 0 from getNextToken) and hands over to
	 * NFA start state 3 with curPos 0, so a longer pattern can still override it. For a character
	 * that may begin a longer literal, it passes Dfa1 a bit set in which bit k stands for
	 * candidate kind k.
	 */
	private int jjMoveStringLiteralDfa0_0()
	{
		switch (curChar)
		{
		// Codes 9, 10, 13 and 32 become kinds 2, 4, 3 and 1. Their bits are set in jjtoSkip and
		// clear in jjtoToken, so getNextToken throws them away and starts the next token.
		case 9:
			jjmatchedKind = 2;
			return jjMoveNfa_0(3, 0);
		case 10:
			jjmatchedKind = 4;
			return jjMoveNfa_0(3, 0);
		case 13:
			jjmatchedKind = 3;
			return jjMoveNfa_0(3, 0);
		case 32:
			jjmatchedKind = 1;
			return jjMoveNfa_0(3, 0);
		case 33:
			jjmatchedKind = 10;
			return jjMoveNfa_0(3, 0);
		case 40:
			jjmatchedKind = 8;
			return jjMoveNfa_0(3, 0);
		case 41:
			jjmatchedKind = 9;
			return jjMoveNfa_0(3, 0);
		case 44:
			jjmatchedKind = 15;
			return jjMoveNfa_0(3, 0);
		// Code 60 is a complete token (kind 19) but may also start kind 17 or kind 21. The
		// one-character match is therefore recorded first, and 2228224 = 0x220000 (bits 17 and 21)
		// tells Dfa1 which two-character kinds remain possible.
		case 60:
			jjmatchedKind = 19;
			return jjMoveStringLiteralDfa1_0(2228224L);
		case 61:
			jjmatchedKind = 16;
			return jjMoveNfa_0(3, 0);
		// Code 62 works the same way: kind 18 stands alone, and 1048576 = 0x100000 (bit 20) leaves
		// kind 20 as the only two-character candidate.
		case 62:
			jjmatchedKind = 18;
			return jjMoveStringLiteralDfa1_0(1048576L);
		// Codes 65, 73, 78, 79 and 105 record nothing at this point, because one letter completes
		// none of their candidates. The constants are single bits: 32 is bit 5, 4194304 is bit 22,
		// 128 is bit 7 and 64 is bit 6. A lone letter therefore yields only what the NFA finds.
		case 65:
			return jjMoveStringLiteralDfa1_0(32L);
		case 73:
			return jjMoveStringLiteralDfa1_0(4194304L);
		case 78:
			return jjMoveStringLiteralDfa1_0(128L);
		case 79:
			return jjMoveStringLiteralDfa1_0(64L);
		case 91:
			jjmatchedKind = 13;
			return jjMoveNfa_0(3, 0);
		case 93:
			jjmatchedKind = 14;
			return jjMoveNfa_0(3, 0);
		// Codes 73 and 105 both pass bit 22, so either value is accepted as the first character of
		// kind 22.
		case 105:
			return jjMoveStringLiteralDfa1_0(4194304L);
		case 123:
			jjmatchedKind = 11;
			return jjMoveNfa_0(3, 0);
		case 125:
			jjmatchedKind = 12;
			return jjMoveNfa_0(3, 0);
		// Any other character skips the literal stage entirely. jjmatchedKind keeps the 0x7fffffff
		// no-match value, so only the NFA can produce a token here.
		default:
			return jjMoveNfa_0(3, 0);
		}
	}

	/**
	 * Reads the second character and checks it against the candidate bits received from Dfa0. A
	 * hit sets the kind with jjmatchedPos 1. Worked case: after code 60, active is 0x220000. A
	 * following 61 fails the 0x100000 test but passes 0x200000, giving kind 21. A following 62
	 * passes 0x20000 and gives kind 17. Every branch ends in the NFA, or in Dfa2, which also ends
	 * there.
	 */
	private int jjMoveStringLiteralDfa1_0(long active)
	{
		try
		{
			// When input ends after one character, whatever Dfa0 recorded stands, and the NFA is
			// started with curPos 0 because only one character was read.
			curChar = input_stream.readChar();
		}
		catch (java.io.IOException e)
		{
			return jjMoveNfa_0(3, 0);
		}
		switch (curChar)
		{
		case 61:
			// The 0x100000 test is made before the 0x200000 test. Dfa0 never passes both bits
			// together (it passes either 0x220000 or 0x100000), so at most one of these branches
			// can apply.
			if ((active & 0x100000L) != 0L)
			{
				jjmatchedKind = 20;
				jjmatchedPos = 1;
			}
			else if ((active & 0x200000L) != 0L)
			{
				jjmatchedKind = 21;
				jjmatchedPos = 1;
			}
			break;
		case 62:
			if ((active & 0x20000L) != 0L)
			{
				jjmatchedKind = 17;
				jjmatchedPos = 1;
			}
			break;
		case 82:
			if ((active & 0x40L) != 0L)
			{
				jjmatchedKind = 6;
				jjmatchedPos = 1;
			}
			break;
		// Code 78 serves two candidates. It completes kind 22 when bit 22 is live, and it is the
		// second letter of kind 5, so Dfa2 is also offered bit 5 (32). After code 73, active is
		// 0x400000, and 0x400000 & 32 is zero, so Dfa2 returns at once and the kind-22 match is
		// kept.
		case 78:
			if ((active & 0x400000L) != 0L)
			{
				jjmatchedKind = 22;
				jjmatchedPos = 1;
			}
			return jjMoveStringLiteralDfa2_0(active, 32L);
		// Code 79 can only continue kind 7 (bit 7, value 128). Nothing is recorded yet, because
		// two characters do not complete that kind.
		case 79:
			return jjMoveStringLiteralDfa2_0(active, 128L);
		// Code 110 completes kind 22 just as 78 does, but it does not continue kind 5, so it
		// breaks straight to the NFA.
		case 110:
			if ((active & 0x400000L) != 0L)
			{
				jjmatchedKind = 22;
				jjmatchedPos = 1;
			}
			break;
		default:
			break;
		}
		// curPos 1 tells the NFA that two characters were read, so its backup rewinds over both of
		// them.
		return jjMoveNfa_0(3, 1);
	}

	/**
	 * Keeps only the candidates that were live after the first character and also continue with
	 * the second. If none survive, it stops without reading a third character. Otherwise a code 68
	 * completes kind 5 and a code 84 completes kind 7, each at position 2. Example: input codes
	 * 78, 79, 84 arrive with old0 = 128 and active = 128, so the 84 sets kind 7 at position 2.
	 */
	private int jjMoveStringLiteralDfa2_0(long old0, long active)
	{
		// The in-place &= filters the set and tests it for emptiness in one step. On an empty
		// result the NFA is given curPos 1, since only two characters have been read.
		if ((active &= old0) == 0L)
		{
			return jjMoveNfa_0(3, 1);
		}
		try
		{
			curChar = input_stream.readChar();
		}
		catch (java.io.IOException e)
		{
			return jjMoveNfa_0(3, 1);
		}
		switch (curChar)
		{
		case 68:
			if ((active & 0x20L) != 0L)
			{
				jjmatchedKind = 5;
				jjmatchedPos = 2;
			}
			break;
		case 84:
			if ((active & 0x80L) != 0L)
			{
				jjmatchedKind = 7;
				jjmatchedPos = 2;
			}
			break;
		default:
			break;
		}
		// curPos 2 means three characters have been consumed, so the NFA rewinds over all three
		// before rescanning.
		return jjMoveNfa_0(3, 2);
	}

	/**
	 * Runs the pattern automaton from startState over the characters of the current token and
	 * returns how many characters have been consumed from the token start. It first saves the
	 * literal stage's result, rewinds to the token start and rereads the first character. Each
	 * loop pass feeds one character to every live state, collects their successors in the other
	 * half of jjstateSet, and records the lowest accepting kind together with its position. The
	 * loop ends when no state survives or input runs out, and then the automaton's result is
	 * merged with the literal stage's result.
	 */
	private int jjMoveNfa_0(int startState, int curPos)
	{
		// The literal stage's kind and position are saved before the loop can overwrite the shared
		// fields, so the two results can be compared at the end.
		int strKind = jjmatchedKind;
		int strPos = jjmatchedPos;
		int seenUpto;
		// The literal stage read curPos + 1 characters, so backing up that many returns to the
		// token's first character. seenUpto keeps that count for the re-read at the end.
		input_stream.backup(seenUpto = curPos + 1);
		try
		{
			curChar = input_stream.readChar();
		}
		catch (java.io.IOException e)
		{
			// Reaching this would mean the character just backed over could not be read again.
			throw new Error("Internal Error");
		}
		curPos = 0;
		int startsAt = 0;
		// For the first step, successors are written from index 783, the second half of the
		// 1566-slot jjstateSet. The start state sits alone at index 0, so i = 1 and startsAt = 0
		// bound the current set.
		jjnewStateCnt = 783;
		int i = 1;
		jjstateSet[0] = startState;
		// 0x7fffffff means nothing has been accepted on this character. Accepting states only ever
		// lower kind, so after a step kind holds the smallest kind that accepted.
		int kind = 0x7fffffff;
		for (;;)
		{
			// Incrementing jjround gives this step a fresh stamp, so jjCheckNAdd treats every
			// state as not yet added. When the counter would reach Integer.MAX_VALUE, ReInitRounds
			// resets the counter and all stamps.
			if (++jjround == 0x7fffffff)
				ReInitRounds();
			// Codes below 64 are tested by shifting 1 left by the code and ANDing the result with
			// each state's 64-bit mask. For example, code 45 gives l = 1L << 45, and a mask passes
			// it only if its bit 45 is set.
			if (curChar < 64)
			{
				long l = 1L << curChar;
				do
				{
					// --i walks the current set downward from its top to startsAt. Each case tests
					// the character and stores successors at jjnewStateCnt, which points into the
					// other half of the array.
					switch (jjstateSet[--i])
					{
					// State 3 is the start state, so its case fans out to every pattern that can
					// begin with this character. Independent if statements let one character enter
					// several patterns at once, and each branch lowers kind only when its kind is
					// smaller than what earlier branches set.
					case 3:
						if ((0x3ff600000000000L & l) != 0L)
						{
							if (kind > 60)
								kind = 60;
							jjCheckNAdd(33);
						}
						else if (curChar == 39)
							jjCheckNAddStates(0, 5);
						else if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 30;
						// Kind 25 uses the same mask as kind 60 in this branch. On equal-length
						// runs that only these characters make up, 25 is the lower kind and wins.
						// State 12 has no case in the 64..127 branch, so once a run continues with
						// such characters only state 33 carries it, and the longer kind-60 match
						// wins.
						if ((0x3ff600000000000L & l) != 0L)
						{
							if (kind > 25)
								kind = 25;
							jjCheckNAdd(12);
						}
						// jjCheckNAddStates(6, 48) adds the 43 entries jjnextStates[6..48]. These
						// are the first states of the many fixed-length chains below, so one
						// character passing this mask starts all of them at once. State 34 repeats
						// the same call.
						if ((0x3ff000000000000L & l) != 0L)
						{
							if (kind > 59)
								kind = 59;
							jjCheckNAddStates(6, 48);
						}
						else if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 26;
						else if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 18;
						// These tests start short two-character patterns. A first character
						// passing the mask moves to state 14, 16, 22 or 24, and there a second
						// character reports kind 51, 52, 54 or 55.
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 14;
						else if (curChar == 45)
							jjCheckNAdd(12);
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 16;
						// jjAddStates(49, 50) pushes jjnextStates[49] = 763 and jjnextStates[50] =
						// 770 without the round check. 763 begins the kind-49 chain, and 770
						// reports kind 50 on the next character.
						if ((0x7000000000000L & l) != 0L)
							jjAddStates(49, 50);
						// The else-if on code 48 pushes jjnextStates[51] = 772 and
						// jjnextStates[52] = 773, which report kinds 54 and 55 on a following
						// character that passes mask 0x3fe000000000000L.
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 24;
						else if (curChar == 48)
							jjAddStates(51, 52);
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 22;
						break;
					// State 9 is entered after a code 91, from state 3 or state 8. Each character
					// that passes its mask re-adds state 9 and adds state 10, and state 10 reports
					// kind 24 on code 93 in the 64..127 branch. At least one masked character must
					// therefore sit between the 91 and the 93.
					case 9:
						if ((0x3ff000000000000L & l) != 0L)
							jjAddStates(53, 54);
						break;
					case 11:
						if (curChar == 45)
							jjCheckNAdd(12);
						break;
					// Self-loop: every matching character re-adds state 12 and renews kind 25, so
					// the reported match grows for as long as characters fit the mask.
					case 12:
						if ((0x3ff600000000000L & l) == 0L)
							break;
						if (kind > 25)
							kind = 25;
						jjCheckNAdd(12);
						break;
					case 13:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 14;
						break;
					case 14:
						if ((0x3ff000000000000L & l) != 0L && kind > 51)
							kind = 51;
						break;
					case 15:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 16;
						break;
					case 16:
						if ((0x3ff000000000000L & l) != 0L && kind > 52)
							kind = 52;
						break;
					case 17:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 18;
						break;
					// After a code 46, states 18, 19 and 20 each take one character and each
					// report kind 53. So one to three such characters may follow, and a fourth
					// finds no successor state.
					case 18:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 53)
							kind = 53;
						jjstateSet[jjnewStateCnt++] = 19;
						break;
					case 19:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 53)
							kind = 53;
						jjstateSet[jjnewStateCnt++] = 20;
						break;
					case 20:
						if ((0x3ff000000000000L & l) != 0L && kind > 53)
							kind = 53;
						break;
					case 21:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 22;
						break;
					case 22:
						if ((0x7000000000000L & l) != 0L && kind > 54)
							kind = 54;
						break;
					case 23:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 24;
						break;
					case 24:
						if ((0x3ff000000000000L & l) != 0L && kind > 55)
							kind = 55;
						break;
					case 25:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 26;
						break;
					// States 26 to 29 form a repeating group. State 27 reports kind 57 and queues
					// 28 and 29. State 28 loops on code 58 separators, and state 29 takes one
					// masked character back to 27. As a result, kind 57 is reported on every
					// second masked character after the first step.
					case 26:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(27);
						break;
					case 27:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 57)
							kind = 57;
						jjCheckNAddTwoStates(28, 29);
						break;
					case 28:
						if (curChar == 58)
							jjCheckNAddTwoStates(28, 29);
						break;
					case 29:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(27);
						break;
					// The first code 58 is consumed by state 3, which pushes state 30. A second 58
					// here enters state 31, the self-looping kind-58 state, which accepts one mask
					// in this branch and another in the 64..127 branch.
					case 30:
						if (curChar == 58)
							jjCheckNAdd(31);
						break;
					case 31:
						if ((0x3ff200000000000L & l) == 0L)
							break;
						if (kind > 58)
							kind = 58;
						jjCheckNAdd(31);
						break;
					case 32:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 30;
						break;
					case 33:
						if ((0x3ff600000000000L & l) == 0L)
							break;
						if (kind > 60)
							kind = 60;
						jjCheckNAdd(33);
						break;
					// States 35 to 37 are the shortest kind-26 path: three more masked characters
					// after the one that left state 3. State 37 is also the last step of several
					// longer chains below (91, 137, 192, 256, 330), which is why those chains add
					// it through jjCheckNAdd.
					case 34:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 59)
							kind = 59;
						jjCheckNAddStates(6, 48);
						break;
					case 35:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 36;
						break;
					case 36:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(37);
						break;
					case 37:
						if ((0x3ff000000000000L & l) != 0L && kind > 26)
							kind = 26;
						break;
					// States 38 to 41 take three masked characters. State 41 then needs code 84 in
					// the 64..127 branch and state 42 needs code 90 before kind 26 is reported.
					case 38:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 39;
						break;
					case 39:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 40;
						break;
					case 40:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 41;
						break;
					case 43:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 44;
						break;
					case 44:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 45;
						break;
					case 45:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 46;
						break;
					case 47:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 48;
						break;
					case 48:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(49);
						break;
					case 49:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(50, 51);
						break;
					case 50:
						if (curChar == 58)
							jjCheckNAddTwoStates(50, 51);
						break;
					case 51:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(49);
						break;
					// States 52 to 59 show the shape most chains up to state 760 open with: three
					// masked characters (52 to 54), a code 45 (55), then either code 48 with a
					// character passing 0x3fe000000000000L (56, 57) or code 49 with one passing
					// 0x7000000000000L (58, 59). jjAddStates(55, 56) pushes both alternatives,
					// jjnextStates[55] = 56 and jjnextStates[56] = 58.
					case 52:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 53;
						break;
					case 53:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 54;
						break;
					case 54:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 55;
						break;
					case 55:
						if (curChar == 45)
							jjAddStates(55, 56);
						break;
					case 56:
						if (curChar == 48)
							jjCheckNAdd(57);
						break;
					case 57:
						if ((0x3fe000000000000L & l) != 0L && kind > 26)
							kind = 26;
						break;
					case 58:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 59;
						break;
					case 59:
						if ((0x7000000000000L & l) != 0L && kind > 26)
							kind = 26;
						break;
					case 60:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 61;
						break;
					case 61:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 62;
						break;
					case 62:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 63;
						break;
					case 63:
						if (curChar == 45)
							jjAddStates(57, 58);
						break;
					case 64:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 65;
						break;
					case 65:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(66);
						break;
					case 67:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 68;
						break;
					case 68:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(66);
						break;
					case 69:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 70;
						break;
					case 70:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 71;
						break;
					case 71:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 72;
						break;
					case 72:
						if (curChar == 45)
							jjAddStates(59, 60);
						break;
					case 73:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 74;
						break;
					case 74:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(75);
						break;
					case 76:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 77;
						break;
					case 77:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(78);
						break;
					case 78:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(79, 80);
						break;
					case 79:
						if (curChar == 58)
							jjCheckNAddTwoStates(79, 80);
						break;
					case 80:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(78);
						break;
					case 81:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 82;
						break;
					case 82:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(75);
						break;
					case 83:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 84;
						break;
					case 84:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 85;
						break;
					case 85:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 86;
						break;
					case 86:
						if (curChar == 45)
							jjAddStates(61, 62);
						break;
					case 87:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 88;
						break;
					case 88:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(89);
						break;
					case 89:
						if (curChar == 45)
							jjAddStates(63, 64);
						break;
					case 90:
						if (curChar == 48)
							jjCheckNAdd(57);
						break;
					case 91:
						if ((0xe000000000000L & l) != 0L)
							jjCheckNAdd(37);
						break;
					case 92:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 93;
						break;
					case 93:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(89);
						break;
					case 94:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 95;
						break;
					case 95:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 96;
						break;
					case 96:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 97;
						break;
					case 97:
						if (curChar == 45)
							jjAddStates(65, 66);
						break;
					case 98:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 99;
						break;
					case 99:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(100);
						break;
					case 100:
						if (curChar == 45)
							jjAddStates(67, 68);
						break;
					case 101:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 102;
						break;
					case 102:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(103);
						break;
					case 104:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 105;
						break;
					case 105:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(103);
						break;
					case 106:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 107;
						break;
					case 107:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(100);
						break;
					case 108:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 109;
						break;
					case 109:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 110;
						break;
					case 110:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 111;
						break;
					case 111:
						if (curChar == 45)
							jjAddStates(69, 70);
						break;
					case 112:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 113;
						break;
					case 113:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(114);
						break;
					case 114:
						if (curChar == 45)
							jjAddStates(71, 72);
						break;
					case 115:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 116;
						break;
					case 116:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(117);
						break;
					case 118:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 119;
						break;
					case 119:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(120);
						break;
					case 120:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(121, 122);
						break;
					case 121:
						if (curChar == 58)
							jjCheckNAddTwoStates(121, 122);
						break;
					case 122:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(120);
						break;
					case 123:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 124;
						break;
					case 124:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(117);
						break;
					case 125:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 126;
						break;
					case 126:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(114);
						break;
					case 127:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 128;
						break;
					case 128:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 129;
						break;
					case 129:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 130;
						break;
					case 130:
						if (curChar == 45)
							jjAddStates(73, 74);
						break;
					case 131:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 132;
						break;
					case 132:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(133);
						break;
					case 133:
						if (curChar == 45)
							jjAddStates(75, 76);
						break;
					case 134:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 135;
						break;
					case 135:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(136);
						break;
					case 137:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(37);
						break;
					case 138:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 139;
						break;
					case 139:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(136);
						break;
					case 140:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 141;
						break;
					case 141:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(133);
						break;
					case 142:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 143;
						break;
					case 143:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 144;
						break;
					case 144:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 145;
						break;
					case 145:
						if (curChar == 45)
							jjAddStates(77, 78);
						break;
					case 146:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 147;
						break;
					case 147:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(148);
						break;
					case 148:
						if (curChar == 45)
							jjAddStates(79, 80);
						break;
					case 149:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 150;
						break;
					case 150:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(151);
						break;
					case 152:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 153;
						break;
					case 153:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(42);
						break;
					case 154:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 155;
						break;
					case 155:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(151);
						break;
					case 156:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 157;
						break;
					case 157:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(148);
						break;
					case 158:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 159;
						break;
					case 159:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 160;
						break;
					case 160:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 161;
						break;
					case 161:
						if (curChar == 45)
							jjAddStates(81, 82);
						break;
					case 162:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 163;
						break;
					case 163:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(164);
						break;
					case 164:
						if (curChar == 45)
							jjAddStates(83, 84);
						break;
					case 165:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 166;
						break;
					case 166:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(167);
						break;
					case 168:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 169;
						break;
					case 169:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 170;
						break;
					case 170:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 171;
						break;
					case 171:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(172);
						break;
					case 172:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(173, 174);
						break;
					case 173:
						if (curChar == 58)
							jjCheckNAddTwoStates(173, 174);
						break;
					case 174:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(172);
						break;
					case 175:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 176;
						break;
					case 176:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(167);
						break;
					case 177:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 178;
						break;
					case 178:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(164);
						break;
					case 179:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 180;
						break;
					case 180:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 181;
						break;
					case 181:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 182;
						break;
					case 182:
						if (curChar == 45)
							jjAddStates(85, 86);
						break;
					case 183:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 184;
						break;
					case 184:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(185);
						break;
					case 185:
						if (curChar == 45)
							jjAddStates(87, 88);
						break;
					case 186:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 187;
						break;
					case 187:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(188);
						break;
					case 189:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 190;
						break;
					case 190:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 191;
						break;
					case 191:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 192;
						break;
					case 192:
						if ((0x7f000000000000L & l) != 0L)
							jjCheckNAdd(37);
						break;
					case 193:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 194;
						break;
					case 194:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(188);
						break;
					case 195:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 196;
						break;
					case 196:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(185);
						break;
					case 197:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 198;
						break;
					case 198:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 199;
						break;
					case 199:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 200;
						break;
					case 200:
						if (curChar == 45)
							jjAddStates(89, 90);
						break;
					case 201:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 202;
						break;
					case 202:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(203);
						break;
					case 203:
						if (curChar == 45)
							jjAddStates(91, 92);
						break;
					case 204:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 205;
						break;
					case 205:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(206);
						break;
					case 207:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 208;
						break;
					case 208:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 209;
						break;
					case 209:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 210;
						break;
					case 210:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 211;
						break;
					case 211:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(42);
						break;
					case 212:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 213;
						break;
					case 213:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(206);
						break;
					case 214:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 215;
						break;
					case 215:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(203);
						break;
					case 216:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 217;
						break;
					case 217:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 218;
						break;
					case 218:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 219;
						break;
					case 219:
						if (curChar == 45)
							jjAddStates(93, 94);
						break;
					case 220:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 221;
						break;
					case 221:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(222);
						break;
					case 222:
						if (curChar == 45)
							jjAddStates(95, 96);
						break;
					case 223:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 224;
						break;
					case 224:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(225);
						break;
					case 226:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 227;
						break;
					case 227:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 228;
						break;
					case 228:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 229;
						break;
					case 229:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 230;
						break;
					case 230:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 231;
						break;
					case 231:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 232;
						break;
					case 232:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(233);
						break;
					case 233:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(234, 235);
						break;
					case 234:
						if (curChar == 58)
							jjCheckNAddTwoStates(234, 235);
						break;
					case 235:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(233);
						break;
					case 236:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 237;
						break;
					case 237:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(225);
						break;
					case 238:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 239;
						break;
					case 239:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(222);
						break;
					case 240:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 241;
						break;
					case 241:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 242;
						break;
					case 242:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 243;
						break;
					case 243:
						if (curChar == 45)
							jjAddStates(97, 98);
						break;
					case 244:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 245;
						break;
					case 245:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(246);
						break;
					case 246:
						if (curChar == 45)
							jjAddStates(99, 100);
						break;
					case 247:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 248;
						break;
					case 248:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(249);
						break;
					case 250:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 251;
						break;
					case 251:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 252;
						break;
					case 252:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 253;
						break;
					case 253:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 254;
						break;
					case 254:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 255;
						break;
					case 255:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 256;
						break;
					case 256:
						if ((0x3f000000000000L & l) != 0L)
							jjCheckNAdd(37);
						break;
					case 257:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 258;
						break;
					case 258:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(249);
						break;
					case 259:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 260;
						break;
					case 260:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(246);
						break;
					case 261:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 262;
						break;
					case 262:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 263;
						break;
					case 263:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 264;
						break;
					case 264:
						if (curChar == 45)
							jjAddStates(101, 102);
						break;
					case 265:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 266;
						break;
					case 266:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(267);
						break;
					case 267:
						if (curChar == 45)
							jjAddStates(103, 104);
						break;
					case 268:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 269;
						break;
					case 269:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(270);
						break;
					case 271:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 272;
						break;
					case 272:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 273;
						break;
					case 273:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 274;
						break;
					case 274:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 275;
						break;
					case 275:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 276;
						break;
					case 276:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 277;
						break;
					case 277:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 278;
						break;
					case 278:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(42);
						break;
					case 279:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 280;
						break;
					case 280:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(270);
						break;
					case 281:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 282;
						break;
					case 282:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(267);
						break;
					case 283:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 284;
						break;
					case 284:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 285;
						break;
					case 285:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 286;
						break;
					case 286:
						if (curChar == 45)
							jjAddStates(105, 106);
						break;
					case 287:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 288;
						break;
					case 288:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(289);
						break;
					case 289:
						if (curChar == 45)
							jjAddStates(107, 108);
						break;
					case 290:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 291;
						break;
					case 291:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(292);
						break;
					case 293:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 294;
						break;
					case 294:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 295;
						break;
					case 295:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 296;
						break;
					case 296:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 297;
						break;
					case 297:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 298;
						break;
					case 298:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 299;
						break;
					case 299:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 300;
						break;
					case 300:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 301;
						break;
					case 301:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 302;
						break;
					case 302:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(303);
						break;
					case 303:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(304, 305);
						break;
					case 304:
						if (curChar == 58)
							jjCheckNAddTwoStates(304, 305);
						break;
					case 305:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(303);
						break;
					case 306:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 307;
						break;
					case 307:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(292);
						break;
					case 308:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 309;
						break;
					case 309:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(289);
						break;
					case 310:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 311;
						break;
					case 311:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 312;
						break;
					case 312:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 313;
						break;
					case 313:
						if (curChar == 45)
							jjAddStates(109, 110);
						break;
					case 314:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 315;
						break;
					case 315:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(316);
						break;
					case 316:
						if (curChar == 45)
							jjAddStates(111, 112);
						break;
					case 317:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 318;
						break;
					case 318:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(319);
						break;
					case 320:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 321;
						break;
					case 321:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 322;
						break;
					case 322:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 323;
						break;
					case 323:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 324;
						break;
					case 324:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 325;
						break;
					case 325:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 326;
						break;
					case 326:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 327;
						break;
					case 327:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 328;
						break;
					case 328:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 329;
						break;
					case 329:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjstateSet[jjnewStateCnt++] = 330;
						break;
					case 330:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAdd(37);
						break;
					case 331:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 332;
						break;
					case 332:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(319);
						break;
					case 333:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 334;
						break;
					case 334:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(316);
						break;
					case 335:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 336;
						break;
					case 336:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 337;
						break;
					case 337:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 338;
						break;
					case 338:
						if (curChar == 45)
							jjAddStates(113, 114);
						break;
					case 339:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 340;
						break;
					case 340:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(341);
						break;
					case 341:
						if (curChar == 45)
							jjAddStates(115, 116);
						break;
					case 342:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 343;
						break;
					case 343:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(344);
						break;
					case 345:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 346;
						break;
					case 346:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 347;
						break;
					case 347:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 348;
						break;
					case 348:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 349;
						break;
					case 349:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 350;
						break;
					case 350:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 351;
						break;
					case 351:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 352;
						break;
					case 352:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 353;
						break;
					case 353:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 354;
						break;
					// After the code 46 of this chain, state 354 offers both 42 and 355. Together
					// with 356, this lets one, two or three masked characters come before the
					// closing code 90 that state 42 turns into kind 26.
					case 354:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(42, 355);
						break;
					case 355:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(356, 42);
						break;
					case 356:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(42);
						break;
					case 357:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 358;
						break;
					case 358:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(344);
						break;
					case 359:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 360;
						break;
					case 360:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(341);
						break;
					case 361:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 362;
						break;
					case 362:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 363;
						break;
					case 363:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 364;
						break;
					case 364:
						if (curChar == 45)
							jjAddStates(117, 118);
						break;
					case 365:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 366;
						break;
					case 366:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(367);
						break;
					case 367:
						if (curChar == 45)
							jjAddStates(119, 120);
						break;
					case 368:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 369;
						break;
					case 369:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(370);
						break;
					case 371:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 372;
						break;
					case 372:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 373;
						break;
					case 373:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 374;
						break;
					case 374:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 375;
						break;
					case 375:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 376;
						break;
					case 376:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 377;
						break;
					case 377:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 378;
						break;
					case 378:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 379;
						break;
					case 379:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 380;
						break;
					// State 380 splits the same way: 381 expects the sign-class step at once,
					// while 386 and then 387 allow up to two more masked characters first. All
					// three routes end in the repeating kind-26 group 383 to 385.
					case 380:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(381, 386);
						break;
					case 381:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 382;
						break;
					case 382:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(383);
						break;
					case 383:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 26)
							kind = 26;
						jjCheckNAddTwoStates(384, 385);
						break;
					case 384:
						if (curChar == 58)
							jjCheckNAddTwoStates(384, 385);
						break;
					case 385:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(383);
						break;
					case 386:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(387, 381);
						break;
					case 387:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(381);
						break;
					case 388:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 389;
						break;
					case 389:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(370);
						break;
					case 390:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 391;
						break;
					case 391:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(367);
						break;
					case 392:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 393;
						break;
					case 393:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 394;
						break;
					// States 392 to 394 have the same length and masks as the kind-26 path 35 to
					// 37, so where both finish at the same position the merge keeps the lower
					// kind.
					case 394:
						if ((0x3ff000000000000L & l) != 0L && kind > 27)
							kind = 27;
						break;
					// States 395 to 399 take three masked characters, then code 84 and code 90,
					// and report kind 28.
					case 395:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 396;
						break;
					case 396:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 397;
						break;
					case 397:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 398;
						break;
					// States 400 to 403 take three masked characters and a code 84, and then feed
					// the repeating group 404 to 408, which reports kind 29.
					case 400:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 401;
						break;
					case 401:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 402;
						break;
					case 402:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 403;
						break;
					case 404:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 405;
						break;
					case 405:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(406);
						break;
					case 406:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 29)
							kind = 29;
						jjCheckNAddTwoStates(407, 408);
						break;
					case 407:
						if (curChar == 58)
							jjCheckNAddTwoStates(407, 408);
						break;
					case 408:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(406);
						break;
					// States 409 to 416 take three masked characters and a code 45.
					// jjAddStates(121, 122) then offers 413 (code 48) and 415 (code 49), and
					// either one reports kind 30 on a following character that passes its mask.
					case 409:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 410;
						break;
					case 410:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 411;
						break;
					case 411:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 412;
						break;
					case 412:
						if (curChar == 45)
							jjAddStates(121, 122);
						break;
					case 413:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 414;
						break;
					case 414:
						if ((0x3fe000000000000L & l) != 0L && kind > 30)
							kind = 30;
						break;
					case 415:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 416;
						break;
					case 416:
						if ((0x7000000000000L & l) != 0L && kind > 30)
							kind = 30;
						break;
					case 417:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 418;
						break;
					case 418:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 419;
						break;
					case 419:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 420;
						break;
					case 420:
						if (curChar == 45)
							jjAddStates(123, 124);
						break;
					case 421:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 422;
						break;
					case 422:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(423);
						break;
					// State 425 is the code-49 alternative of this chain. Both alternatives meet
					// at state 423, which needs code 84 and then code 90 (state 424) to report
					// kind 31.
					case 425:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 426;
						break;
					case 426:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(423);
						break;
					// States 427 to 440 follow the same opening. They meet at 433, which needs
					// code 84 before the repeating group 436 to 438 that reports kind 32.
					case 427:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 428;
						break;
					case 428:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 429;
						break;
					case 429:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 430;
						break;
					case 430:
						if (curChar == 45)
							jjAddStates(125, 126);
						break;
					case 431:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 432;
						break;
					case 432:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(433);
						break;
					case 434:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 435;
						break;
					case 435:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(436);
						break;
					case 436:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 32)
							kind = 32;
						jjCheckNAddTwoStates(437, 438);
						break;
					case 437:
						if (curChar == 58)
							jjCheckNAddTwoStates(437, 438);
						break;
					case 438:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(436);
						break;
					case 439:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 440;
						break;
					case 440:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(433);
						break;
					case 441:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 442;
						break;
					case 442:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 443;
						break;
					case 443:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 444;
						break;
					case 444:
						if (curChar == 45)
							jjAddStates(127, 128);
						break;
					case 445:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 446;
						break;
					case 446:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(447);
						break;
					case 447:
						if (curChar == 45)
							jjAddStates(129, 130);
						break;
					// This chain has a second code 45 step (state 447). Its two endings, code 48
					// then a masked character (448, 449), or two masked characters (450, 451),
					// both report kind 33.
					case 448:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 449;
						break;
					case 449:
						if ((0x3fe000000000000L & l) == 0L)
							break;
						if (kind > 33)
							kind = 33;
						break;
					case 450:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 451;
						break;
					case 451:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 33)
							kind = 33;
						break;
					case 452:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 453;
						break;
					case 453:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(447);
						break;
					case 454:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 455;
						break;
					case 455:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 456;
						break;
					case 456:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 457;
						break;
					case 457:
						if (curChar == 45)
							jjAddStates(131, 132);
						break;
					case 458:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 459;
						break;
					case 459:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(460);
						break;
					case 460:
						if (curChar == 45)
							jjAddStates(133, 134);
						break;
					case 461:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 462;
						break;
					case 462:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(463);
						break;
					case 465:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 466;
						break;
					case 466:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(463);
						break;
					case 467:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 468;
						break;
					case 468:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(460);
						break;
					case 469:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 470;
						break;
					case 470:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 471;
						break;
					case 471:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 472;
						break;
					case 472:
						if (curChar == 45)
							jjAddStates(135, 136);
						break;
					case 473:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 474;
						break;
					case 474:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(475);
						break;
					case 475:
						if (curChar == 45)
							jjAddStates(137, 138);
						break;
					case 476:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 477;
						break;
					case 477:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(478);
						break;
					case 479:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 480;
						break;
					case 480:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(481);
						break;
					case 481:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 35)
							kind = 35;
						jjCheckNAddTwoStates(482, 483);
						break;
					case 482:
						if (curChar == 58)
							jjCheckNAddTwoStates(482, 483);
						break;
					case 483:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(481);
						break;
					case 484:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 485;
						break;
					case 485:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(478);
						break;
					case 486:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 487;
						break;
					case 487:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(475);
						break;
					case 488:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 489;
						break;
					case 489:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 490;
						break;
					case 490:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 491;
						break;
					case 491:
						if (curChar == 45)
							jjAddStates(139, 140);
						break;
					case 492:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 493;
						break;
					case 493:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(494);
						break;
					case 494:
						if (curChar == 45)
							jjAddStates(141, 142);
						break;
					case 495:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 496;
						break;
					case 496:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(497);
						break;
					case 498:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 499;
						break;
					case 499:
						// State 499 ends the chain from 488 and reports kind 36 on one masked
						// character after the code 84 step and one mask step (498).
						if ((0x3ff000000000000L & l) != 0L && kind > 36)
							kind = 36;
						break;
					case 500:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 501;
						break;
					case 501:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(497);
						break;
					case 502:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 503;
						break;
					case 503:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(494);
						break;
					case 504:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 505;
						break;
					case 505:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 506;
						break;
					case 506:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 507;
						break;
					case 507:
						if (curChar == 45)
							jjAddStates(143, 144);
						break;
					case 508:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 509;
						break;
					case 509:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(510);
						break;
					case 510:
						if (curChar == 45)
							jjAddStates(145, 146);
						break;
					case 511:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 512;
						break;
					case 512:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(513);
						break;
					case 514:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 515;
						break;
					case 515:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 516;
						break;
					case 517:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 518;
						break;
					case 518:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(513);
						break;
					case 519:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 520;
						break;
					case 520:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(510);
						break;
					case 521:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 522;
						break;
					case 522:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 523;
						break;
					case 523:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 524;
						break;
					case 524:
						if (curChar == 45)
							jjAddStates(147, 148);
						break;
					case 525:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 526;
						break;
					case 526:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(527);
						break;
					case 527:
						if (curChar == 45)
							jjAddStates(149, 150);
						break;
					case 528:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 529;
						break;
					case 529:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(530);
						break;
					case 531:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 532;
						break;
					case 532:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 533;
						break;
					case 533:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 534;
						break;
					case 534:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(535);
						break;
					case 535:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 38)
							kind = 38;
						jjCheckNAddTwoStates(536, 537);
						break;
					case 536:
						if (curChar == 58)
							jjCheckNAddTwoStates(536, 537);
						break;
					case 537:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(535);
						break;
					case 538:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 539;
						break;
					case 539:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(530);
						break;
					case 540:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 541;
						break;
					case 541:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(527);
						break;
					case 542:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 543;
						break;
					case 543:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 544;
						break;
					case 544:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 545;
						break;
					case 545:
						if (curChar == 45)
							jjAddStates(151, 152);
						break;
					case 546:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 547;
						break;
					case 547:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(548);
						break;
					case 548:
						if (curChar == 45)
							jjAddStates(153, 154);
						break;
					case 549:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 550;
						break;
					case 550:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(551);
						break;
					case 552:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 553;
						break;
					case 553:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 554;
						break;
					case 554:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 555;
						break;
					case 555:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 556;
						break;
					case 556:
						// State 556 ends the chain from 542. After code 84 it takes a mask step, a
						// masked character, code 58, a mask step and a last masked character, and
						// reports kind 39.
						if ((0x3ff000000000000L & l) != 0L && kind > 39)
							kind = 39;
						break;
					case 557:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 558;
						break;
					case 558:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(551);
						break;
					case 559:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 560;
						break;
					case 560:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(548);
						break;
					case 561:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 562;
						break;
					case 562:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 563;
						break;
					case 563:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 564;
						break;
					case 564:
						if (curChar == 45)
							jjAddStates(155, 156);
						break;
					case 565:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 566;
						break;
					case 566:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(567);
						break;
					case 567:
						if (curChar == 45)
							jjAddStates(157, 158);
						break;
					case 568:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 569;
						break;
					case 569:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(570);
						break;
					case 571:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 572;
						break;
					case 572:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 573;
						break;
					case 573:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 574;
						break;
					case 574:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 575;
						break;
					case 575:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 576;
						break;
					case 577:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 578;
						break;
					case 578:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(570);
						break;
					case 579:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 580;
						break;
					case 580:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(567);
						break;
					case 581:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 582;
						break;
					case 582:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 583;
						break;
					case 583:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 584;
						break;
					case 584:
						if (curChar == 45)
							jjAddStates(159, 160);
						break;
					case 585:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 586;
						break;
					case 586:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(587);
						break;
					case 587:
						if (curChar == 45)
							jjAddStates(161, 162);
						break;
					case 588:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 589;
						break;
					case 589:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(590);
						break;
					case 591:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 592;
						break;
					case 592:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 593;
						break;
					case 593:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 594;
						break;
					case 594:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 595;
						break;
					case 595:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 596;
						break;
					case 596:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 597;
						break;
					case 597:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(598);
						break;
					case 598:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 41)
							kind = 41;
						jjCheckNAddTwoStates(599, 600);
						break;
					case 599:
						if (curChar == 58)
							jjCheckNAddTwoStates(599, 600);
						break;
					case 600:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(598);
						break;
					case 601:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 602;
						break;
					case 602:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(590);
						break;
					case 603:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 604;
						break;
					case 604:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(587);
						break;
					case 605:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 606;
						break;
					case 606:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 607;
						break;
					case 607:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 608;
						break;
					case 608:
						if (curChar == 45)
							jjAddStates(163, 164);
						break;
					case 609:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 610;
						break;
					case 610:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(611);
						break;
					case 611:
						if (curChar == 45)
							jjAddStates(165, 166);
						break;
					case 612:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 613;
						break;
					case 613:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(614);
						break;
					case 615:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 616;
						break;
					case 616:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 617;
						break;
					case 617:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 618;
						break;
					case 618:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 619;
						break;
					case 619:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 620;
						break;
					case 620:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 621;
						break;
					case 621:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 622;
						break;
					case 622:
						// State 622 reports kind 42 after two code 58 separators, in the same
						// layout as the chain ending at 556 but one field longer.
						if ((0x3ff000000000000L & l) != 0L && kind > 42)
							kind = 42;
						break;
					case 623:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 624;
						break;
					case 624:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(614);
						break;
					case 625:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 626;
						break;
					case 626:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(611);
						break;
					case 627:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 628;
						break;
					case 628:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 629;
						break;
					case 629:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 630;
						break;
					case 630:
						if (curChar == 45)
							jjAddStates(167, 168);
						break;
					case 631:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 632;
						break;
					case 632:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(633);
						break;
					case 633:
						if (curChar == 45)
							jjAddStates(169, 170);
						break;
					case 634:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 635;
						break;
					case 635:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(636);
						break;
					case 637:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 638;
						break;
					case 638:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 639;
						break;
					case 639:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 640;
						break;
					case 640:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 641;
						break;
					case 641:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 642;
						break;
					case 642:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 643;
						break;
					case 643:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 644;
						break;
					case 644:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 645;
						break;
					case 646:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 647;
						break;
					case 647:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(636);
						break;
					case 648:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 649;
						break;
					case 649:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(633);
						break;
					case 650:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 651;
						break;
					case 651:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 652;
						break;
					case 652:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 653;
						break;
					case 653:
						if (curChar == 45)
							jjAddStates(171, 172);
						break;
					case 654:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 655;
						break;
					case 655:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(656);
						break;
					case 656:
						if (curChar == 45)
							jjAddStates(173, 174);
						break;
					case 657:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 658;
						break;
					case 658:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(659);
						break;
					case 660:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 661;
						break;
					case 661:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 662;
						break;
					case 662:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 663;
						break;
					case 663:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 664;
						break;
					case 664:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 665;
						break;
					case 665:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 666;
						break;
					case 666:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 667;
						break;
					case 667:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 668;
						break;
					case 668:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 669;
						break;
					case 669:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(670);
						break;
					case 670:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 44)
							kind = 44;
						jjCheckNAddTwoStates(671, 672);
						break;
					case 671:
						if (curChar == 58)
							jjCheckNAddTwoStates(671, 672);
						break;
					case 672:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(670);
						break;
					case 673:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 674;
						break;
					case 674:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(659);
						break;
					case 675:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 676;
						break;
					case 676:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(656);
						break;
					case 677:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 678;
						break;
					case 678:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 679;
						break;
					case 679:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 680;
						break;
					case 680:
						if (curChar == 45)
							jjAddStates(175, 176);
						break;
					case 681:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 682;
						break;
					case 682:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(683);
						break;
					case 683:
						if (curChar == 45)
							jjAddStates(177, 178);
						break;
					case 684:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 685;
						break;
					case 685:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(686);
						break;
					case 687:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 688;
						break;
					case 688:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 689;
						break;
					case 689:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 690;
						break;
					case 690:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 691;
						break;
					case 691:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 692;
						break;
					case 692:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 693;
						break;
					case 693:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 694;
						break;
					case 694:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 695;
						break;
					case 695:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 696;
						break;
					// States 696 to 698 each report kind 45, so one to three masked characters may
					// follow the code 46 of this chain, in the same manner as states 18 to 20.
					case 696:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 45)
							kind = 45;
						jjstateSet[jjnewStateCnt++] = 697;
						break;
					case 697:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 45)
							kind = 45;
						jjstateSet[jjnewStateCnt++] = 698;
						break;
					case 698:
						if ((0x3ff000000000000L & l) != 0L && kind > 45)
							kind = 45;
						break;
					case 699:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 700;
						break;
					case 700:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(686);
						break;
					case 701:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 702;
						break;
					case 702:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(683);
						break;
					case 703:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 704;
						break;
					case 704:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 705;
						break;
					case 705:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 706;
						break;
					case 706:
						if (curChar == 45)
							jjAddStates(179, 180);
						break;
					case 707:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 708;
						break;
					case 708:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(709);
						break;
					case 709:
						if (curChar == 45)
							jjAddStates(181, 182);
						break;
					case 710:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 711;
						break;
					case 711:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(712);
						break;
					case 713:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 714;
						break;
					case 714:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 715;
						break;
					case 715:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 716;
						break;
					case 716:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 717;
						break;
					case 717:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 718;
						break;
					case 718:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 719;
						break;
					case 719:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 720;
						break;
					case 720:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 721;
						break;
					case 721:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 722;
						break;
					// State 722 offers 723 and 724, so up to three masked characters may come
					// before the closing code 90 that state 723 reports as kind 46.
					case 722:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(723, 724);
						break;
					case 724:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(725, 723);
						break;
					case 725:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(723);
						break;
					case 726:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 727;
						break;
					case 727:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(712);
						break;
					case 728:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 729;
						break;
					case 729:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(709);
						break;
					case 730:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 731;
						break;
					case 731:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 732;
						break;
					case 732:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 733;
						break;
					case 733:
						if (curChar == 45)
							jjAddStates(183, 184);
						break;
					case 734:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 735;
						break;
					case 735:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(736);
						break;
					case 736:
						if (curChar == 45)
							jjAddStates(185, 186);
						break;
					case 737:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 738;
						break;
					case 738:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(739);
						break;
					case 740:
						if ((0x7000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 741;
						break;
					case 741:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 742;
						break;
					case 742:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 743;
						break;
					case 743:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 744;
						break;
					case 744:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 745;
						break;
					case 745:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 746;
						break;
					case 746:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 747;
						break;
					case 747:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 748;
						break;
					case 748:
						if (curChar == 46)
							jjstateSet[jjnewStateCnt++] = 749;
						break;
					// As at state 380, state 749 lets up to three masked characters come before
					// the sign step, and the repeating group 752 to 754 reports kind 47.
					case 749:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(750, 755);
						break;
					case 750:
						if ((0x280000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 751;
						break;
					case 751:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(752);
						break;
					case 752:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 47)
							kind = 47;
						jjCheckNAddTwoStates(753, 754);
						break;
					case 753:
						if (curChar == 58)
							jjCheckNAddTwoStates(753, 754);
						break;
					case 754:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(752);
						break;
					case 755:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(756, 750);
						break;
					case 756:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(750);
						break;
					case 757:
						if ((0xe000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 758;
						break;
					case 758:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAdd(739);
						break;
					case 759:
						if (curChar == 49)
							jjstateSet[jjnewStateCnt++] = 760;
						break;
					case 760:
						if ((0x7000000000000L & l) != 0L)
							jjCheckNAdd(736);
						break;
					// State 761 is the self-loop for kind 59. It is entered directly from the
					// start character through jjCheckNAddStates(6, 48) and continues as long as
					// characters pass the mask.
					case 761:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 59)
							kind = 59;
						jjCheckNAdd(761);
						break;
					case 762:
						if ((0x7000000000000L & l) != 0L)
							jjAddStates(49, 50);
						break;
					// States 763 to 769 take one masked character, code 58, two masked characters,
					// code 58 and two more, and report kind 49 on the last one.
					case 763:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 764;
						break;
					case 764:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 765;
						break;
					case 765:
						if ((0x7f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 766;
						break;
					case 766:
						if ((0x3ff000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 767;
						break;
					case 767:
						if (curChar == 58)
							jjstateSet[jjnewStateCnt++] = 768;
						break;
					case 768:
						if ((0x3f000000000000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 769;
						break;
					case 769:
						if ((0x3ff000000000000L & l) != 0L && kind > 49)
							kind = 49;
						break;
					// State 770 reports kind 50 on one masked character. It is queued straight
					// from state 3, so kind 50 covers two characters.
					case 770:
						if ((0x3ff000000000000L & l) != 0L && kind > 50)
							kind = 50;
						break;
					case 771:
						if (curChar == 48)
							jjAddStates(51, 52);
						break;
					// States 772 and 773 follow a code 48 start and report kinds 54 and 55. Other
					// first characters reach the same kinds through states 22 and 24.
					case 772:
						if ((0x3fe000000000000L & l) != 0L && kind > 54)
							kind = 54;
						break;
					case 773:
						if ((0x3fe000000000000L & l) != 0L && kind > 55)
							kind = 55;
						break;
					// A code 39 enters both literal bodies at once. jjCheckNAddStates(0, 5) adds
					// 775, 776, 778, 779, 780 and 782, so kinds 61 and 62 are scanned side by
					// side.
					case 774:
						if (curChar == 39)
							jjCheckNAddStates(0, 5);
						break;
					// A body character for kind 61 re-adds 775, 776 and 778
					// (jjnextStates[187..189]), so after each character the body may continue,
					// start an escape at 776, or close at 778.
					case 775:
						if ((0x7ffffb7fffffdbffL & l) != 0L)
							jjCheckNAddStates(187, 189);
						break;
					// State 777 is the character after a code 92 escape. In this branch it accepts
					// only the few codes set in 0x8400000000L, and then the body resumes.
					case 777:
						if ((0x8400000000L & l) != 0L)
							jjCheckNAddStates(187, 189);
						break;
					// A closing code 39 reports kind 61. The body states are re-added as well, so
					// the automaton keeps looking for a longer literal, and the longest one found
					// wins.
					case 778:
						if (curChar == 39 && kind > 61)
							kind = 61;
						break;
					// The kind-62 body uses the complement of 0x8000002400L, so it admits every
					// code below 64 except the three whose bits that constant sets.
					case 779:
						if ((~0x8000002400L & l) != 0L)
							jjCheckNAddStates(190, 192);
						break;
					case 781:
						if ((0x8000048400000000L & l) != 0L)
							jjCheckNAddStates(190, 192);
						break;
					// Code 39 also closes kind 62. When both literal kinds end at the same
					// position, kind 61 is kept because it is lower.
					case 782:
						if (curChar == 39 && kind > 62)
							kind = 62;
						break;
					}
				}
				while (i != startsAt);
			}
			else if (curChar < 128)
			{
				// For codes 64 to 127, curChar & 077 (octal 63) keeps the low six bits, so each
				// mask in this branch covers that 64-code block. For example, code 84 becomes bit
				// 20.
				long l = 1L << (curChar & 077);
				do
				{
					switch (jjstateSet[--i])
					{
					// State 0 is the last step of kind 23 and is reached two ways: 3, 2, 1, 0 or
					// 3, 6, 5, 4, 0, each step taking one character that passes that state's mask.
					// Kind 23 therefore needs four or five characters, all in the 64..127 range.
					case 0:
						if ((0x2000000020L & l) != 0L && kind > 23)
							kind = 23;
						break;
					case 1:
						if ((0x20000000200000L & l) != 0L)
							jjCheckNAdd(0);
						break;
					case 2:
						if ((0x4000000040000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 1;
						break;
					// In this branch the start state can begin kind 60 (state 33), a bracketed
					// kind-24 group on code 91 (state 9), or either kind-23 path (state 6 or state
					// 2).
					case 3:
						if ((0x7fffffe87fffffeL & l) != 0L)
						{
							if (kind > 60)
								kind = 60;
							jjCheckNAdd(33);
						}
						else if (curChar == 91)
							jjstateSet[jjnewStateCnt++] = 9;
						if ((0x4000000040L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 6;
						else if ((0x10000000100000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 2;
						break;
					case 4:
						if ((0x8000000080000L & l) != 0L)
							jjCheckNAdd(0);
						break;
					case 5:
						if ((0x100000001000L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 4;
						break;
					case 6:
						if ((0x200000002L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 5;
						break;
					case 7:
						if ((0x4000000040L & l) != 0L)
							jjstateSet[jjnewStateCnt++] = 6;
						break;
					case 8:
						if (curChar == 91)
							jjstateSet[jjnewStateCnt++] = 9;
						break;
					// State 10 closes the bracketed group opened by code 91 and reports kind 24
					// when the character is code 93.
					case 10:
						if (curChar == 93 && kind > 24)
							kind = 24;
						break;
					// State 31 continues kind 58 with a second mask in this range. Because it
					// re-adds itself by a plain store, its self-loop works across both branches.
					case 31:
						if ((0x7fffffe87fffffeL & l) == 0L)
							break;
						if (kind > 58)
							kind = 58;
						jjstateSet[jjnewStateCnt++] = 31;
						break;
					case 33:
						if ((0x7fffffe87fffffeL & l) == 0L)
							break;
						if (kind > 60)
							kind = 60;
						jjCheckNAdd(33);
						break;
					// States 41, 66 and 103 share one body: code 84 leads into state 42, which is
					// added with jjCheckNAdd because several chains reach it on the same
					// character.
					case 41:
					case 66:
					case 103:
						if (curChar == 84)
							jjCheckNAdd(42);
						break;
					// State 42 is the common last step of many chains and reports kind 26 when the
					// character is code 90.
					case 42:
						if (curChar == 90 && kind > 26)
							kind = 26;
						break;
					case 46:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 47;
						break;
					case 75:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 76;
						break;
					case 117:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 118;
						break;
					case 136:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 137;
						break;
					case 151:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 152;
						break;
					case 167:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 168;
						break;
					case 188:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 189;
						break;
					case 206:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 207;
						break;
					case 225:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 226;
						break;
					case 249:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 250;
						break;
					case 270:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 271;
						break;
					case 292:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 293;
						break;
					case 319:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 320;
						break;
					case 344:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 345;
						break;
					case 370:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 371;
						break;
					// States 398 and 399 finish kind 28: code 84, then code 90.
					case 398:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 399;
						break;
					case 399:
						if (curChar == 90 && kind > 28)
							kind = 28;
						break;
					case 403:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 404;
						break;
					// States 423 and 424 finish kind 31 with the same 84-then-90 ending.
					case 423:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 424;
						break;
					case 424:
						if (curChar == 90 && kind > 31)
							kind = 31;
						break;
					case 433:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 434;
						break;
					case 463:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 464;
						break;
					case 464:
						if (curChar == 90 && kind > 34)
							kind = 34;
						break;
					case 478:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 479;
						break;
					case 497:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 498;
						break;
					case 513:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 514;
						break;
					// State 516 reports kind 37 on code 90, after the 84 step at 513 and two more
					// characters at 514 and 515.
					case 516:
						if (curChar == 90 && kind > 37)
							kind = 37;
						break;
					case 530:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 531;
						break;
					case 551:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 552;
						break;
					case 570:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 571;
						break;
					// State 576 reports kind 40 on code 90 after the chain from 561.
					case 576:
						if (curChar == 90 && kind > 40)
							kind = 40;
						break;
					case 590:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 591;
						break;
					case 614:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 615;
						break;
					case 636:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 637;
						break;
					// State 645 reports kind 43 on code 90 after the two-separator chain from 605.
					case 645:
						if (curChar == 90 && kind > 43)
							kind = 43;
						break;
					case 659:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 660;
						break;
					case 686:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 687;
						break;
					case 712:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 713;
						break;
					// State 723 reports kind 46 on code 90 after one to three fraction characters
					// (722, 724, 725).
					case 723:
						if (curChar == 90 && kind > 46)
							kind = 46;
						break;
					case 739:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 740;
						break;
					// In this range the kind-61 body admits every code except the one bit set in
					// 0x10000000L, which is code 92. That code must go through the escape states
					// 776 and 777.
					case 775:
						if ((~0x10000000L & l) != 0L)
							jjCheckNAddStates(187, 189);
						break;
					// A code 92 in the body moves to 777, and another code 92 there returns to the
					// body, so a doubled 92 is one escaped character. Kind 62 does the same
					// through 780 and 781.
					case 776:
						if (curChar == 92)
							jjstateSet[jjnewStateCnt++] = 777;
						break;
					case 777:
						if (curChar == 92)
							jjCheckNAddStates(187, 189);
						break;
					case 779:
						if ((~0x10000000L & l) != 0L)
							jjCheckNAddStates(190, 192);
						break;
					case 780:
						if (curChar == 92)
							jjstateSet[jjnewStateCnt++] = 781;
						break;
					case 781:
						if (curChar == 92)
							jjCheckNAddStates(190, 192);
						break;
					}
				}
				while (i != startsAt);
			}
			else
			{
				// For codes from 128 up, the test is split across the two bytes. i1 is the high
				// byte, i4 = i1 >> 6 selects one of four 64-bit words for it, and l1 is its bit.
				// i2 and l2 do the same for the low byte. Example: code 0x00E9 gives i1 = 0, i4 =
				// 0, i2 = 3 and l2 = 1L << 41.
				int i2 = (curChar & 255) >> 6;
				long l2 = 1L << (curChar & 077);
				int i1 = curChar >> 8;
				int i4 = i1 >> 6;
				long l1 = 1L << (i1 & 077);
				do
				{
					switch (jjstateSet[--i])
					{
					// Only the two literal bodies have cases for characters this high. Any other
					// pattern has no successor here, so it ends at such a character.
					case 775:
						if (jjCanMove_0(i1, i4, i2, l1, l2))
							jjAddStates(187, 189);
						break;
					case 779:
						if (jjCanMove_1(i1, i4, i2, l1, l2))
							jjAddStates(190, 192);
						break;
					}
				}
				while (i != startsAt);
			}
			// After every live state has seen the character, a lowered kind means some state
			// accepted it. The match is recorded at curPos, the zero-based index of that
			// character, and kind is cleared for the next step.
			if (kind != 0x7fffffff)
			{
				jjmatchedKind = kind;
				jjmatchedPos = curPos;
				kind = 0x7fffffff;
			}
			// curPos now counts the characters consumed so far, which is the form this method
			// returns.
			++curPos;
			// Swaps the two halves of jjstateSet. On the first pass, with two states added, i
			// becomes 785, jjnewStateCnt becomes 0 and startsAt becomes 783, so the next pass
			// reads indices 784 and 783 and writes from 0. The loop stops when i equals the new
			// startsAt, meaning no state was added.
			if ((i = jjnewStateCnt) == (startsAt = 783 - (jjnewStateCnt = startsAt)))
				break;
			try
			{
				// When input ends, the loop stops and the last recorded match stands.
				curChar = input_stream.readChar();
			}
			catch (java.io.IOException e)
			{
				break;
			}
		}
		// A strictly longer automaton match wins outright. The stream is left after curPos
		// characters, and getNextToken backs up any excess past jjmatchedPos.
		if (jjmatchedPos > strPos)
			return curPos;

		// Re-read the characters consumed by the string-literal match so the stream position stays consistent
		int toRet = Math.max(curPos, seenUpto);
		// Example: the literal stage matched two characters (seenUpto 2) and the automaton stopped
		// after one (curPos 1), so toRet is 2 and one character is read again. When curPos is
		// already at least seenUpto, nothing is re-read.
		if (curPos < toRet)
			for (i = toRet - Math.min(curPos, seenUpto); i-- > 0;)
				try
				{
					curChar = input_stream.readChar();
				}
				catch (java.io.IOException e)
				{
					throw new Error("Internal Error : Please send a bug report.");
				}

		// A shorter automaton result gives way to the literal result. On equal length the lower
		// kind is kept, which lets a literal kind below 60 beat a kind-60 run of the same length.
		if (jjmatchedPos < strPos)
		{
			jjmatchedKind = strKind;
			jjmatchedPos = strPos;
		}
		else if (jjmatchedPos == strPos && jjmatchedKind > strKind)
			jjmatchedKind = strKind;

		// The larger of the two read counts is returned, so getNextToken's backup is measured from
		// the actual stream position.
		return toRet;
	}

	/**
	 * Called with (i1, i4, i2, l1, l2) from the caller, so hiByte is the high byte, i1 here is the
	 * word index for that high byte, and i2 with l2 locate the low byte. High byte 0 checks the
	 * low byte in jjbitVec0, high byte 127 checks it in jjbitVec2, and any other high byte is
	 * checked by its own bit in jjbitVec0.
	 */
	private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
	{
		switch (hiByte)
		{
		case 0:
			return ((jjbitVec0[i2] & l2) != 0L);
		case 127:
			return ((jjbitVec2[i2] & l2) != 0L);
		default:
			if ((jjbitVec0[i1] & l1) != 0L)
				return true;
			return false;
		}
	}

	/**
	 * High byte 0 uses the same low-byte check as jjCanMove_0. Every other high byte is looked up
	 * by its bit in jjbitVec3, with the low byte ignored.
	 */
	private static final boolean jjCanMove_1(int hiByte, int i1, int i2, long l1, long l2)
	{
		switch (hiByte)
		{
		case 0:
			return ((jjbitVec0[i2] & l2) != 0L);
		default:
			return ((jjbitVec3[i1] & l1) != 0L);
		}
	}

	/**
	 * Four words give one bit for each of 256 byte values. The first two words are zero, so only
	 * values 128 to 255 have their bit set.
	 */
	static final long[] jjbitVec0 =
	{
		0x0L, 0x0L,
		0xffffffffffffffffL, 0xffffffffffffffffL
	};

	/**
	 * Only the top bit of the last word is set, so this table accepts one byte value, 255.
	 */
	static final long[] jjbitVec2 =
	{ 0x0L, 0x0L, 0x0L, 0x8000000000000000L };

	/**
	 * Every bit is set except bit 0 of the first word, so it accepts every byte value from 1 to
	 * 255.
	 */
	static final long[] jjbitVec3 =
	{ 0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL }

	;
	/**
	 * Holds, for each of the 783 states, the round in which it was last added. jjCheckNAdd
	 * compares this stamp with jjround to skip duplicates within one step.
	 */
	private final int[] jjrounds = new int[783];
	/**
	 * Holds two halves of 783 slots each: one is read as the current state set while the next set
	 * is written into the other, and the halves swap every step.
	 */
	private final int[] jjstateSet = new int[2 * 783];
	/**
	 * Holds the last character read. All move methods read and overwrite it, and getNextToken
	 * passes it to TokenMgrError on a lexical error.
	 */
	protected char curChar;

	/**
	 * Lists successor states. The jjAddStates and jjCheckNAddStates calls name inclusive index
	 * ranges into this array, for example (0, 5) for the six literal-body states and (6, 48) for
	 * the 43 chain heads.
	 */
	static final int[] jjnextStates =
	{
		775, 776, 778, 779, 780, 782, 35, 38,
		43, 52, 60, 69, 83, 94, 108, 127,
		142, 158, 179, 197, 216, 240, 261, 283,
		310, 335, 361, 392, 395, 400, 409, 417,
		427, 441, 454, 469, 488, 504, 521, 542,
		561, 581, 605, 627, 650, 677, 703, 730,
		761, 763, 770, 772, 773, 9, 10, 56,
		58, 64, 67, 73, 81, 87, 92, 90,
		91, 98, 106, 101, 104, 112, 125, 115,
		123, 131, 140, 134, 138, 146, 156, 149,
		154, 162, 177, 165, 175, 183, 195, 186,
		193, 201, 214, 204, 212, 220, 238, 223,
		236, 244, 259, 247, 257, 265, 281, 268,
		279, 287, 308, 290, 306, 314, 333, 317,
		331, 339, 359, 342, 357, 365, 390, 368,
		388, 413, 415, 421, 425, 431, 439, 445,
		452, 448, 450, 458, 467, 461, 465, 473,
		486, 476, 484, 492, 502, 495, 500, 508,
		519, 511, 517, 525, 540, 528, 538, 546,
		559, 549, 557, 565, 579, 568, 577, 585,
		603, 588, 601, 609, 625, 612, 623, 631,
		648, 634, 646, 654, 675, 657, 673, 681,
		701, 684, 699, 707, 728, 710, 726, 734,
		759, 737, 757, 775, 776, 778, 779, 780,
		782
	};

	/**
	 * Indexed by kind. A non-null entry is that kind's fixed text, which jjFillToken uses instead
	 * of copying from the stream. Null marks kinds whose text varies and must be taken from the
	 * input.
	 */
	public static final String[] jjstrLiteralImages =
	{
		"", null, null, null, null, "\101\116\104", "\117\122", "\116\117\124", "\50",
		"\51", "\41", "\173", "\175", "\133", "\135", "\54", "\75", "\74\76", "\76",
		"\74", "\76\75", "\74\75", null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null,
	};

	/**
	 * Has a single entry, index 0, which is why SwitchTo rejects every other state number.
	 */
	public static final String[] lexStateNames =
	{
		"DEFAULT",
	};

	/**
	 * Holds one bit per kind, read as word kind >> 6 and bit kind & 077. Bits 1 to 4 are clear, so
	 * the whitespace kinds are skipped instead of being returned.
	 */
	static final long[] jjtoToken =
	{
		0x7efeffffffffffe1L,
	};

	/**
	 * 0x1e sets bits 1 to 4, the whitespace kinds that jjMoveStringLiteralDfa0_0 assigns.
	 */
	static final long[] jjtoSkip =
	{ 0x1eL }

	;
	/**
	 * Is the source of every character read here. backup and BeginToken on it define where each
	 * token starts and ends.
	 */
	protected SimpleCharStream input_stream;

	public QueryParserJavaCCTokenManager(SimpleCharStream stream)
	{
		input_stream = stream;
	}

	/**
	 * Binds the stream and then validates the state through SwitchTo, so any value other than 0
	 * throws TokenMgrError after construction has begun.
	 */
	public QueryParserJavaCCTokenManager(SimpleCharStream stream, int lexState)
	{
		this(stream);
		SwitchTo(lexState);
	}

	/**
	 * Rebinds to a new stream and clears the per-scan counters, the lexical state and all round
	 * stamps, so a new input starts with no state carried over from the previous one.
	 */
	public void ReInit(SimpleCharStream stream)
	{
		jjnewStateCnt = 0;
		jjmatchedPos = 0;
		curLexState = defaultLexState;
		input_stream = stream;
		ReInitRounds();
	}

	/**
	 * Sets every stamp to 0x80000000 and the counter to 0x80000001, so no stamp equals the current
	 * round. The next increment moves jjround to 0x80000002, and counting continues upward from
	 * there.
	 */
	private void ReInitRounds()
	{
		int i;
		jjround = 0x80000001;
		for (i = 783; i-- > 0;)
			jjrounds[i] = 0x80000000;
	}

	public void ReInit(SimpleCharStream stream, int lexState)
	{
		ReInit(stream);
		SwitchTo(lexState);
	}

	/**
	 * Only lexical state 0 exists. Any other value throws with INVALID_LEXICAL_STATE and leaves
	 * curLexState as it was.
	 */
	public void SwitchTo(int lexState)
	{
		if (lexState >= 1 || lexState < 0)
			throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.",
					TokenMgrError.INVALID_LEXICAL_STATE);
		else
			curLexState = lexState;
	}

	/**
	 * Builds the Token for jjmatchedKind using the stream's current begin and end positions. The
	 * caller must already have backed the stream up to the match end, or the image and end column
	 * would include extra characters.
	 */
	protected Token jjFillToken()
	{
		String im = jjstrLiteralImages[jjmatchedKind];
		// Fixed-text kinds reuse the table entry, and all other kinds copy their text from the
		// stream.
		String curTokenImage = (im == null) ? input_stream.GetImage() : im;
		int beginLine = input_stream.getBeginLine();
		int beginColumn = input_stream.getBeginColumn();
		int endLine = input_stream.getEndLine();
		int endColumn = input_stream.getEndColumn();
		Token t = Token.newToken(jjmatchedKind, curTokenImage);

		t.beginLine = beginLine;
		t.endLine = endLine;
		t.beginColumn = beginColumn;
		t.endColumn = endColumn;

		return t;
	}

	/**
	 * Since only state 0 exists, it is the only value SwitchTo and ReInit ever store here.
	 */
	int curLexState = 0;
	int defaultLexState = 0;
	/**
	 * Holds the write index for the next state set during a step, and is repurposed by the
	 * half-swap at the end of each step.
	 */
	int jjnewStateCnt;
	/**
	 * Holds the current round stamp. It is incremented once per character in jjMoveNfa_0 and reset
	 * through ReInitRounds.
	 */
	int jjround;
	/**
	 * Holds the zero-based index, from the token start, of the last character of the best match so
	 * far.
	 */
	int jjmatchedPos;
	/**
	 * Holds the best kind so far, or 0x7fffffff when nothing matched. It is shared between the
	 * literal stage, the automaton and getNextToken.
	 */
	int jjmatchedKind;

	/**
	 * Returns the next kept token. Each loop pass starts a token, runs both matchers, backs the
	 * stream up to the match end, and either returns the token or, for a skipped kind, loops to
	 * start another. When nothing matches, it throws TokenMgrError with the position and the text
	 * read so far.
	 */
	public Token getNextToken()
	{
		int curPos = 0;

		EOFLoop: for (;;)
		{
			try
			{
				// BeginToken marks the token start and returns its first character. An IOException
				// here means input is exhausted, and a kind-0 token is returned.
				curChar = input_stream.BeginToken();
			}
			catch (java.io.IOException e)
			{
				jjmatchedKind = 0;
				Token matchedToken = jjFillToken();
				return matchedToken;
			}

			// Clearing these lets the literal stage and the automaton tell whether anything
			// matched in this pass.
			jjmatchedKind = 0x7fffffff;
			jjmatchedPos = 0;
			// curPos is the number of characters both matchers together have read from the token
			// start.
			curPos = jjMoveStringLiteralDfa0_0();
			if (jjmatchedKind != 0x7fffffff)
			{
				// Returns the unused lookahead to the stream. Example: curPos 3 with jjmatchedPos
				// 0 backs up 2 characters, leaving only the one matched character in the token.
				if (jjmatchedPos + 1 < curPos)
					input_stream.backup(curPos - jjmatchedPos - 1);
				// Example: kind 60 checks word 0, bit 60, which is set, so a token is returned.
				// Kind 2 checks bit 2, which is clear, so the text is dropped.
				if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
				{
					Token matchedToken = jjFillToken();
					return matchedToken;
				}
				else
				{
					// A skipped kind restarts the loop, so whitespace between tokens never reaches
					// the parser.
					continue EOFLoop;
				}
			}
			// Nothing matched. The error position starts at the stream's current end, and one
			// character is peeked next to tell end of input apart from an unusable character.
			int error_line = input_stream.getEndLine();
			int error_column = input_stream.getEndColumn();
			String error_after = null;
			boolean EOFSeen = false;
			try
			{
				// The peek is undone by backup(1) right away, so it only serves to detect end of
				// input.
				input_stream.readChar();
				input_stream.backup(1);
			}
			catch (java.io.IOException e1)
			{
				EOFSeen = true;
				// At end of input, no preceding text is reported when at most one character was
				// consumed. A line-ending curChar moves the reported position to column 0 of the
				// next line, and any other character advances the column by one.
				error_after = curPos <= 1 ? "" : input_stream.GetImage();
				if (curChar == '\n' || curChar == '\r')
				{
					error_line++;
					error_column = 0;
				}
				else
					error_column++;
			}
			// When input continues, one further backup(1) moves back over the last character read,
			// so the image taken next excludes curChar, which TokenMgrError receives separately.
			if (!EOFSeen)
			{
				input_stream.backup(1);
				error_after = curPos <= 1 ? "" : input_stream.GetImage();
			}
			throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar,
					TokenMgrError.LEXICAL_ERROR);
		}
	}

	/**
	 * Adds a state to the set being built only if its stamp differs from the current round, then
	 * stamps it. This keeps states that several predecessors reach on the same character from
	 * appearing twice.
	 */
	private void jjCheckNAdd(int state)
	{
		if (jjrounds[state] != jjround)
		{
			jjstateSet[jjnewStateCnt++] = state;
			jjrounds[state] = jjround;
		}
	}

	/**
	 * Pushes jjnextStates[start] through jjnextStates[end] inclusive with no duplicate check. For
	 * example, (49, 50) pushes 763 and 770. Start equal to end pushes one state.
	 */
	private void jjAddStates(int start, int end)
	{
		do
		{
			jjstateSet[jjnewStateCnt++] = jjnextStates[start];
		} while (start++ != end);
	}

	/**
	 * Adds two states with duplicate checking. The group loops such as 28/29 use it so a state
	 * that re-enters itself is still added once.
	 */
	private void jjCheckNAddTwoStates(int state1, int state2)
	{
		jjCheckNAdd(state1);
		jjCheckNAdd(state2);
	}

	/**
	 * Does the same as jjAddStates but goes through jjCheckNAdd, so states already added this
	 * round are skipped. State 3 and state 34 both add the 43 chain heads this way.
	 */
	private void jjCheckNAddStates(int start, int end)
	{
		do
		{
			jjCheckNAdd(jjnextStates[start]);
		} while (start++ != end);
	}

}
