package com.torvolio.fumatch.controller.view.photozoom.core;

public interface IShape {

    int width();

    int height();
}
