package com.tibco.n2.event.ecqlparser.javacc;

/** Token literal values. */
public interface QueryParserJavaCCConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int AND = 5;
  /** RegularExpression Id. */
  int OR = 6;
  /** RegularExpression Id. */
  int NOT = 7;
  /** RegularExpression Id. */
  int LPAREN = 8;
  /** RegularExpression Id. */
  int RPAREN = 9;
  /** RegularExpression Id. */
  int EXCLAMATION = 10;
  /** RegularExpression Id. */
  int LBRACE = 11;
  /** RegularExpression Id. */
  int RBRACE = 12;
  /** RegularExpression Id. */
  int LSQUARE = 13;
  /** RegularExpression Id. */
  int RSQUARE = 14;
  /** RegularExpression Id. */
  int COMMA = 15;
  /** RegularExpression Id. */
  int EQUALS = 16;
  /** RegularExpression Id. */
  int NOTEQUAL = 17;
  /** RegularExpression Id. */
  int GT = 18;
  /** RegularExpression Id. */
  int LT = 19;
  /** RegularExpression Id. */
  int GTEQ = 20;
  /** RegularExpression Id. */
  int LTEQ = 21;
  /** RegularExpression Id. */
  int IN = 22;
  /** RegularExpression Id. */
  int BOOLEANVALUE = 23;
  /** RegularExpression Id. */
  int ARRAY = 24;
  /** RegularExpression Id. */
  int NUMVALUE = 25;
  /** RegularExpression Id. */
  int DATEVALUE = 26;
  /** RegularExpression Id. */
  int YEAR = 27;
  /** RegularExpression Id. */
  int YEAR_Z = 28;
  /** RegularExpression Id. */
  int YEAR_D = 29;
  /** RegularExpression Id. */
  int YEAR_MONTH = 30;
  /** RegularExpression Id. */
  int YEAR_MONTH_Z = 31;
  /** RegularExpression Id. */
  int YEAR_MONTH_D = 32;
  /** RegularExpression Id. */
  int DATE = 33;
  /** RegularExpression Id. */
  int DATE_Z = 34;
  /** RegularExpression Id. */
  int DATE_D = 35;
  /** RegularExpression Id. */
  int DATE_HOURS = 36;
  /** RegularExpression Id. */
  int DATE_HOURS_Z = 37;
  /** RegularExpression Id. */
  int DATE_HOURS_D = 38;
  /** RegularExpression Id. */
  int DATE_HOURS_MINS = 39;
  /** RegularExpression Id. */
  int DATE_HOURS_MINS_Z = 40;
  /** RegularExpression Id. */
  int DATE_HOURS_MINS_D = 41;
  /** RegularExpression Id. */
  int DATE_TIME = 42;
  /** RegularExpression Id. */
  int DATE_TIME_Z = 43;
  /** RegularExpression Id. */
  int DATE_TIME_D = 44;
  /** RegularExpression Id. */
  int DATE_TIME_MS = 45;
  /** RegularExpression Id. */
  int DATE_TIME_MS_Z = 46;
  /** RegularExpression Id. */
  int DATE_TIME_MS_D = 47;
  /** RegularExpression Id. */
  int TIMESEP = 48;
  /** RegularExpression Id. */
  int TIME = 49;
  /** RegularExpression Id. */
  int HOURS = 50;
  /** RegularExpression Id. */
  int MINUTES = 51;
  /** RegularExpression Id. */
  int SECONDS = 52;
  /** RegularExpression Id. */
  int MILLI_SECONDS = 53;
  /** RegularExpression Id. */
  int MONTH = 54;
  /** RegularExpression Id. */
  int DAY = 55;
  /** RegularExpression Id. */
  int TIME_ZONE_Z = 56;
  /** RegularExpression Id. */
  int TIME_ZONE_D = 57;
  /** RegularExpression Id. */
  int TOKENVALUE = 58;
  /** RegularExpression Id. */
  int ARRAY_VALUE = 59;
  /** RegularExpression Id. */
  int NAMEDEF = 60;
  /** RegularExpression Id. */
  int STRINGVALUE = 61;
  /** RegularExpression Id. */
  int WILDCARDVALUE = 62;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"AND\"",
    "\"OR\"",
    "\"NOT\"",
    "\"(\"",
    "\")\"",
    "\"!\"",
    "\"{\"",
    "\"}\"",
    "\"[\"",
    "\"]\"",
    "\",\"",
    "\"=\"",
    "\"<>\"",
    "\">\"",
    "\"<\"",
    "\">=\"",
    "\"<=\"",
    "\"IN\"",
    "<BOOLEANVALUE>",
    "<ARRAY>",
    "<NUMVALUE>",
    "<DATEVALUE>",
    "<YEAR>",
    "<YEAR_Z>",
    "<YEAR_D>",
    "<YEAR_MONTH>",
    "<YEAR_MONTH_Z>",
    "<YEAR_MONTH_D>",
    "<DATE>",
    "<DATE_Z>",
    "<DATE_D>",
    "<DATE_HOURS>",
    "<DATE_HOURS_Z>",
    "<DATE_HOURS_D>",
    "<DATE_HOURS_MINS>",
    "<DATE_HOURS_MINS_Z>",
    "<DATE_HOURS_MINS_D>",
    "<DATE_TIME>",
    "<DATE_TIME_Z>",
    "<DATE_TIME_D>",
    "<DATE_TIME_MS>",
    "<DATE_TIME_MS_Z>",
    "<DATE_TIME_MS_D>",
    "\"T\"",
    "<TIME>",
    "<HOURS>",
    "<MINUTES>",
    "<SECONDS>",
    "<MILLI_SECONDS>",
    "<MONTH>",
    "<DAY>",
    "\"Z\"",
    "<TIME_ZONE_D>",
    "<TOKENVALUE>",
    "<ARRAY_VALUE>",
    "<NAMEDEF>",
    "<STRINGVALUE>",
    "<WILDCARDVALUE>",
  };

}
