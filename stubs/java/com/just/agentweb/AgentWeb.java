// Stand-in for AgentWeb (not served by any registry): the app only keeps a reference of this type.
package com.just.agentweb;

public class AgentWeb {
}
