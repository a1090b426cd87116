// Stand-in for Agora camera capture (device camera, can't run on a JVM): a frame preprocessor (e.g. a beauty
// filter) that the capture pipeline sets up when capture starts and releases when it stops.
package io.agora.capture.framework.modules.processors;

public interface IPreprocessor {
    void initPreprocessor();

    void releasePreprocessor();
}
