/*
 * Carries the properties of one rule as public String fields, each null until something sets it;
 * nothing in this file reads or writes them.
 */
package com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo;

/**
* Properties of a rule of the qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo ruleset
*/
public class RuleProperties
{

    public String ilog$002erules$002ebusiness_name;
    public String ilog$002erules$002edt;
    public String ilog$002erules$002epackage_name;
    public String packageExecutionName;
    public String ruleExecutionName;
    public String ruleExecutionShortName;
    public String status;

}
