// Stand-in for Agora RTC 3.x (native/host, can't run on a JVM): settings of a last-mile network probe.
package io.agora.rtc.internal;

public class LastmileProbeConfig {
    public boolean probeUplink;
    public boolean probeDownlink;
    public int expectedUplinkBitrate;
    public int expectedDownlinkBitrate;
}
