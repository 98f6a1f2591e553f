// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.decision.run.impl;

import java.util.Map;

public interface ConvenientInput
{
    void set(Map<String, Object> object);

    Map<String, Object> asMap();

    void initExample();
}
