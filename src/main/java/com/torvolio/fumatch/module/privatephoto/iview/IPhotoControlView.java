package com.torvolio.fumatch.module.privatephoto.iview;

public interface IPhotoControlView {
}
