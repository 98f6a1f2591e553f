// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.decision.run;

public interface Decision
{
}
