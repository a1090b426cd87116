package com.torvolio.fumatch.controller.view.photozoom.core;

public interface ILayer {

    int left();

    int top();

    int right();

    int bottom();

    int width();

    int height();
}
